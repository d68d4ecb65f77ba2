package net.minecraftforge.api.distmarker;

// Stand-in for the host (Forge): the physical side.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
