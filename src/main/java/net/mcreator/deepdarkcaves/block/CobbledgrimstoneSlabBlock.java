/*
 * Registers a stone slab block and its block item with the mod's element list. The item is built
 * from the static block field, which Forge fills only after the slab registers, so the block
 * supplier has to run first. When the loot table yields nothing, the drops fall back to copies of
 * the slab, and a double slab gives two.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ThewildupdateModElements.ModElement.Tag
public class CobbledgrimstoneSlabBlock extends ThewildupdateModElements.ModElement {
	/**
	 * This stays null until Forge injects the block registered under this id, so the id must match
	 * the name set in the constructor.
	 */
	@ObjectHolder("thewildupdate:cobbledgrimstone_slab")
	public static final Block block = null;

	public CobbledgrimstoneSlabBlock(ThewildupdateModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until it has been injected, and the item reuses the
		// slab's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepDarkItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cobbledgrimstone_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The inherited per-position value is replaced by a fixed 15 for every slab state;
			// GrimstoneBrickSlabBlock has no such override.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops produced by the loot table are returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the inherited field_196505_a property. With an empty loot
			// table, a double slab yields one stack of 2, while top or bottom yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
