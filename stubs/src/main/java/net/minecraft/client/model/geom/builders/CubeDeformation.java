// Stand-in for Minecraft 1.20.1's CubeDeformation: a plain replacement holding only what the mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
