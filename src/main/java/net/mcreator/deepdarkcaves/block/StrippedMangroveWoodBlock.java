/*
 * Sort key 56 puts this after the other mangrove blocks (52 to 55). It queues the stripped
 * mangrove wood block and the item that places it.
 */
package net.mcreator.deepdarkcaves.block;

import net.mcreator.deepdarkcaves.ThewildupdateModElements;
import net.mcreator.deepdarkcaves.itemgroup.DeepDarkItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ThewildupdateModElements.ModElement.Tag
public class StrippedMangroveWoodBlock extends ThewildupdateModElements.ModElement {
	/**
	 * Forge fills this when thewildupdate:stripped_mangrove_wood is registered, even though it is
	 * declared final and null.
	 */
	@ObjectHolder("thewildupdate:stripped_mangrove_wood")
	public static final Block block = null;

	public StrippedMangroveWoodBlock(ThewildupdateModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Called only when items are registered, by which time the holder has been set. The item
		// shares the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepDarkItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("stripped_mangrove_wood");
		}
	}
}
