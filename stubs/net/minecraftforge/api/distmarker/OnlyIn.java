// Stand-in for Forge 1.16.5
package net.minecraftforge.api.distmarker;

/** The stand-in host is a client: nothing is stripped. */
public @interface OnlyIn {
	Dist value();
}
