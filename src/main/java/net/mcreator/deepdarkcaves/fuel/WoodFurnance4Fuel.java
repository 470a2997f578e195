/*
 * Makes the item of StrippedMangroveLogBlock burn for 1500 ticks in a furnace; any other item
 * keeps the burn time the event already holds.
 */
package net.mcreator.deepdarkcaves.fuel;

import net.mcreator.deepdarkcaves.block.StrippedMangroveLogBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WoodFurnance4Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Matches by item reference only, ignoring how many are in the stack; 1500 ticks lasts 75
		// seconds at 20 per second.
		if (itemstack.func_77973_b() == StrippedMangroveLogBlock.block.func_199767_j())
			event.setBurnTime(1500);
	}
}
