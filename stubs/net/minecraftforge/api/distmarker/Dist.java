// Stand-in for Forge 1.18.2, not Forge: a type only, as the mod uses it.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
