// Stand-in for Minecraft 1.20.1's SwordItem: a plain replacement holding only what the mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
