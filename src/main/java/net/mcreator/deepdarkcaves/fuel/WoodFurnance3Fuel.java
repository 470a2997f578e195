/*
 * Makes the item of MangroveWoodBlock burn for 1500 ticks in a furnace; any other item keeps the
 * burn time the event already holds.
 */
package net.mcreator.deepdarkcaves.fuel;

import net.mcreator.deepdarkcaves.block.MangroveWoodBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WoodFurnance3Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Matches by item reference only, whatever the stack count; 1500 ticks lasts 75 seconds at
		// 20 ticks per second.
		if (itemstack.func_77973_b() == MangroveWoodBlock.block.func_199767_j())
			event.setBurnTime(1500);
	}
}
