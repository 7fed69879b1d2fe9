// Stand-in for Forge 47's Dist: a plain replacement holding only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
