/*
 * Makes the item of StrippedMangroveWoodBlock burn for 1600 ticks in a furnace; any other item
 * keeps the burn time the event already holds.
 */
package net.mcreator.deepdarkcaves.fuel;

import net.mcreator.deepdarkcaves.block.StrippedMangroveWoodBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WoodFurnance5Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Matches by item reference only, ignoring stack count; 1600 ticks lasts 80 seconds at 20
		// ticks per second, a little longer than 1500.
		if (itemstack.func_77973_b() == StrippedMangroveWoodBlock.block.func_199767_j())
			event.setBurnTime(1600);
	}
}
