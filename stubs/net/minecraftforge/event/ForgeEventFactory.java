// Stand-in for Forge 1.16.5
package net.minecraftforge.event;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeEventFactory {
	/** A furnace's question: how long the stack burns, given the burn time it has by default. */
	public static int getItemBurnTime(ItemStack itemStack, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(itemStack, burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
