/*
 * Adds the grimstone slab and its block item to the mod's element registry. The block is queued
 * first, and the item's lambda reads the Forge-injected block field, which exists only after
 * registration. Like GrimstoneBrickSlabBlock, it has no fixed-15 override, and its fallback drop
 * doubles for a double slab.
 */
package net.mcreator.deepdarkcaves.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deepdarkcaves.ThewildupdateModElements;
import net.mcreator.deepdarkcaves.itemgroup.DeepDarkItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ThewildupdateModElements.ModElement.Tag
public class GrimstoneSlabBlock extends ThewildupdateModElements.ModElement {
	/**
	 * This holds null until Forge injects the block registered under this id, whose path matches
	 * the constructor's name.
	 */
	@ObjectHolder("thewildupdate:grimstone_slab")
	public static final Block block = null;

	public GrimstoneSlabBlock(ThewildupdateModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda avoids using it before injection, and the item takes the
		// slab's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepDarkItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("grimstone_slab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the loot table is returned without change.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the inherited field_196505_a property reads DOUBLE, the count is 2, so an empty
			// loot result drops one stack of 2; any other slab type drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
