/*
 * Provides the plain grimstone brick block and its block item as one registry element. The block
 * supplier goes in first, and the item supplier later reads the static field that Forge injects
 * once the block exists. If the loot table gives nothing, drops fall back to a single brick block.
 */
package net.mcreator.deepdarkcaves.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deepdarkcaves.ThewildupdateModElements;
import net.mcreator.deepdarkcaves.itemgroup.DeepDarkItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ThewildupdateModElements.ModElement.Tag
public class GrimstoneBrickBlock extends ThewildupdateModElements.ModElement {
	/**
	 * The field is null until Forge injects the block registered as thewildupdate:grimstone_brick,
	 * the same path the constructor names.
	 */
	@ObjectHolder("thewildupdate:grimstone_brick")
	public static final Block block = null;

	public GrimstoneBrickBlock(ThewildupdateModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda keeps block from being read before injection, and the item is registered
		// under the block's name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepDarkItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("grimstone_brick");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The override discards its arguments, so the result is 15 everywhere.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot table produced is returned as is, provided it is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This line is reached only on an empty loot result and yields one brick.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
