// Stand-in for Minecraft 1.20.1's ResourceKey: a plain replacement holding only what the mod calls.
package net.minecraft.resources;

import net.minecraft.resources.ResourceLocation;

public class ResourceKey<T> {
	public final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}
}
