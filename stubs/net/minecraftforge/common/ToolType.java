// Stand-in for Forge 1.16.5
package net.minecraftforge.common;

public class ToolType {
	/**
	 * Nameless here, unlike Forge.
	 */
	public static final ToolType PICKAXE = new ToolType(), AXE = new ToolType();
}
