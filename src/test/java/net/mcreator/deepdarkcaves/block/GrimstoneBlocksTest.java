/*
 * Loads the mod once and checks nine grimstone blocks through Forge's registries. Names, holders,
 * items and tab must agree, drops must follow the rules in the test names, and two blocks must let
 * no light through.
 */
package net.mcreator.deepdarkcaves.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deepdarkcaves.itemgroup.DeepDarkItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GrimstoneBlocksTest {
	/**
	 * The order matters, because the holders array in the first test lists the same blocks in this
	 * order.
	 */
	static final String[] NAMES = {"cobbledgrimstone", "cobbledgrimstone_slab", "grimstone_slab", "grimstone_brick", "grimstone_brick_slab",
			"cracked_grimstone_bricks", "grimstone_tiles", "cracked_grimstone_tiles", "grimstone_tiles_slab"};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thewildupdate", name));
	}

	static List<ItemStack> drops(Block block, SlabType type, World world) {
		// The slab type is set on every block's default state, full blocks included, and the given
		// world supplies the loot tables.
		return block.func_220076_a(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type), new LootContext.Builder(world));
	}

	@Test
	void eachBlockAndItsItemStandUnderItsNameInTheDeepDarkTab() {
		Block[] holders = {CobbledgrimstoneBlock.block, CobbledgrimstoneSlabBlock.block, GrimstoneSlabBlock.block, GrimstoneBrickBlock.block,
				GrimstoneBrickSlabBlock.block, CrackedGrimstoneBricksBlock.block, GrimstoneTilesBlock.block, CrackedGrimstoneTilesBlock.block,
				GrimstoneTilesSlabBlock.block};
		for (int i = 0; i < NAMES.length; i++) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("thewildupdate", NAMES[i]));
			// The registry entry and the ObjectHolder field must be the same object, not two equal
			// ones.
			assertSame(block(NAMES[i]), holders[i], NAMES[i]);
			assertSame(holders[i], item.func_179223_d(), NAMES[i]);
			assertSame(DeepDarkItemGroup.tab, item.func_77640_w(), NAMES[i]);
		}
	}

	@Test
	void withNoLootTableAFullBlockDropsOneOfItselfAndASlabTwoOnlyWhenDouble() {
		for (String name : NAMES) {
			Block block = block(name);
			// No loot table is set, and Block gives an empty list without one, so this stack must
			// come from the grimstone block's own drop code.
			ItemStack drop = drops(block, SlabType.DOUBLE, new World()).get(0);
			assertSame(block.func_199767_j(), drop.func_77973_b(), name);
			// For example, cobbledgrimstone_slab gives 2 here and grimstone_brick gives 1.
			assertEquals(block instanceof SlabBlock ? 2 : 1, drop.func_190916_E(), name);
			assertEquals(1, drops(block, SlabType.BOTTOM, new World()).get(0).func_190916_E(), name);
		}
	}

	@Test
	void theLootTableWinsWhenItGivesAnything() {
		World world = new World();
		List<ItemStack> table = Collections.singletonList(new ItemStack(block("grimstone_tiles"), 3));
		// This key must match the one Block builds from the registry name: the namespace, then
		// blocks/ followed by the path.
		world.lootTables.put(new ResourceLocation("thewildupdate:blocks/grimstone_brick_slab"), table);
		// The table's three grimstone tiles come back as they are, instead of two slabs.
		assertEquals(table, drops(block("grimstone_brick_slab"), SlabType.DOUBLE, world));
	}

	/**
	 * 15 for the cobbled slab means its default state blocks all light, whereas the SlabBlock stub
	 * gives 1 for any state but DOUBLE.
	 */
	@Test
	void aFullBlockAndTheCobbledSlabLetNoLightThrough() {
		for (String name : new String[] {"grimstone_brick", "cobbledgrimstone_slab"})
			assertEquals(15, block(name).func_200011_d(block(name).func_176223_P(), new World(), null), name);
	}
}
