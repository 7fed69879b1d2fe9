// Stand-in for Forge 47's FMLCommonSetupEvent: a plain replacement holding only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
