/*
 * Defines a cracked tile stone block together with its block item for the mod's element registry.
 * initElements adds two suppliers, and the item's supplier depends on the static block field that
 * Forge sets after the block registers. The block returns loot-table drops when there are any, and
 * otherwise it drops one of itself.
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
public class CrackedGrimstoneTilesBlock extends ThewildupdateModElements.ModElement {
	/**
	 * Forge writes the registered block into this field, and the id's path equals the name given
	 * in the constructor so the two stay linked.
	 */
	@ObjectHolder("thewildupdate:cracked_grimstone_tiles")
	public static final Block block = null;

	public CrackedGrimstoneTilesBlock(ThewildupdateModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier postpones reading block until registration has filled it, and the item
		// shares the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepDarkItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cracked_grimstone_tiles");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same 15 is returned for any state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty list from the superclass is the only case that reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback gives exactly one item of this block, regardless of state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
