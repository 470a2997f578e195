// Stand-in for Minecraft 1.16.5
package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState = new BlockState(new HashMap<>());

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	@Override
	public Item func_199767_j() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem && ((BlockItem) item).func_179223_d() == this)
				return item;
		// A block with no item gives null in this stub, where Minecraft gives air.
		return null;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Always 15 here, unlike Minecraft, where the result depends on the state.
		return 15;
	}

	/** What the loot table blocks/<name> gives, or nothing when the world has no such table. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = getRegistryName();
		List<ItemStack> table = builder.world.lootTables.get(new ResourceLocation(name.func_110624_b(), "blocks/" + name.func_110623_a()));
		return table == null ? new ArrayList<>() : new ArrayList<>(table);
	}
}
