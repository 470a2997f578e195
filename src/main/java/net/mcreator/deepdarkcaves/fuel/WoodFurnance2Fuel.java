/*
 * Makes the item of MangroveLogBlock burn for 1500 ticks in a furnace; any other item keeps the
 * burn time the event already holds.
 */
package net.mcreator.deepdarkcaves.fuel;

import net.mcreator.deepdarkcaves.block.MangroveLogBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WoodFurnance2Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by reference, so stack size plays no part; 1500 ticks is 75 seconds
		// at 20 per second.
		if (itemstack.func_77973_b() == MangroveLogBlock.block.func_199767_j())
			event.setBurnTime(1500);
	}
}
