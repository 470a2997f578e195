/*
 * Holds the mod's creative tab in a static field that the mangrove blocks' item suppliers read.
 */
package net.mcreator.deepdarkcaves.itemgroup;

import net.mcreator.deepdarkcaves.ThewildupdateModElements;
import net.mcreator.deepdarkcaves.block.CobbledgrimstoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The Deep Dark creative tab. It is made in initElements, before any item supplier reads it.
 */
@ThewildupdateModElements.ModElement.Tag
public class DeepDarkItemGroup extends ThewildupdateModElements.ModElement {
	public static ItemGroup tab;

	public DeepDarkItemGroup(ThewildupdateModElements instance) {
		// Sort key 1 is lower than any other element here, so initElements sets the tab first.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdeep_dark") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new one-item stack of the cobbled grimstone block on each call.
				return new ItemStack(CobbledgrimstoneBlock.block, 1);
			}
		};
	}
}
