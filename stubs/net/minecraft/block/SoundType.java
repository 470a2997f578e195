// Stand-in for Minecraft 1.16.5
package net.minecraft.block;

public class SoundType {
	/**
	 * These carry no sounds, unlike Minecraft's.
	 */
	public static final SoundType field_185851_d = new SoundType(), field_185848_a = new SoundType();
}
