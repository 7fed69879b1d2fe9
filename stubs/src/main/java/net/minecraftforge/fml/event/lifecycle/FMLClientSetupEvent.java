// Stand-in for Forge 47's FMLClientSetupEvent: a plain replacement holding only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
