// Stand-in for Minecraft 1.20.1's MobSpawnType: a plain replacement holding only what the mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
