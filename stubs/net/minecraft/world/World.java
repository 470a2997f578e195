// Stand-in for Minecraft 1.16.5
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class World implements IBlockReader {
	/** The loot tables that the server loaded from data packs, by name: none unless one is put here. */
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
}
