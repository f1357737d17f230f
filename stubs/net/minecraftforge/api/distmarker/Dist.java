// Stand-in for Forge 1.16.5 (not served here).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
