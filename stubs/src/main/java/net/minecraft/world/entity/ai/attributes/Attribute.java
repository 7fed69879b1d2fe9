// Stand-in for Minecraft 1.20.1's Attribute: a plain replacement holding only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
