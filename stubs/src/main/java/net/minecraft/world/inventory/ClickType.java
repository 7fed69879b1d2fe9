// Stand-in for Minecraft 1.20.1's ClickType: a plain replacement holding only what the mod calls.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP
}
