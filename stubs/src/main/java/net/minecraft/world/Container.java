// Stand-in for Minecraft 1.20.1's Container: a plain replacement holding only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default void m_6596_() {
	}
}
