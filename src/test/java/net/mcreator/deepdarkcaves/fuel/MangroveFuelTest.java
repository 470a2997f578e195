/*
 * Asks Forge's fuel event for the burn time of mod items, starting from 200, to see which items a
 * handler changes.
 */
package net.mcreator.deepdarkcaves.fuel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MangroveFuelTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static int burnTime(String name) {
		// 200 is the starting value, so an item that no handler claims comes back as 200.
		return ForgeEventFactory.getItemBurnTime(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("thewildupdate", name)), 1), 200);
	}

	@Test
	void mangroveWoodBurnsItsTimes() {
		assertEquals(1500, burnTime("mangrove_planks"));
		assertEquals(1500, burnTime("mangrove_log"));
		assertEquals(1500, burnTime("mangrove_wood"));
		assertEquals(1500, burnTime("stripped_mangrove_log"));
		// Stripped mangrove wood is the one exception, at 1600.
		assertEquals(1600, burnTime("stripped_mangrove_wood"));
	}

	@Test
	void otherStacksKeepTheirBurnTime() {
		assertEquals(200, burnTime("grimstone_tiles"));
		// The empty stack is also left at 200.
		assertEquals(200, ForgeEventFactory.getItemBurnTime(ItemStack.field_190927_a, 200));
	}
}
