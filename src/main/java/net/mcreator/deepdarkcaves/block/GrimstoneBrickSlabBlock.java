/*
 * Registers the grimstone brick slab and its block item through the mod's element list. The item
 * supplier depends on the static block field that Forge fills after the slab's registration. This
 * slab keeps the inherited per-position value, with no fixed-15 override, and its drop fallback
 * counts two for a double slab and one otherwise.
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
public class GrimstoneBrickSlabBlock extends ThewildupdateModElements.ModElement {
	/**
	 * Forge sets this from the registry once the slab named by this id is registered, and it is
	 * null before then.
	 */
	@ObjectHolder("thewildupdate:grimstone_brick_slab")
	public static final Block block = null;

	public GrimstoneBrickSlabBlock(ThewildupdateModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Construction is deferred so that block is non-null by the time the item is made.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepDarkItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("grimstone_brick_slab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority whenever the list has entries.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This reads the inherited field_196505_a slab property. For example, an empty loot
			// result on a double slab returns one stack of 2, and on a top slab a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
