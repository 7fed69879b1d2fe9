// Stand-in for Forge 47's Event: a plain replacement holding only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
