// Stand-in for the start of Minecraft 1.16.5: loads the mod through the stand-in loader, then
// does once what a player would and prints what comes back.
package net.minecraft.client.main;

import java.util.HashSet;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Ignores its arguments, unlike Minecraft's launcher, which reads options from them and starts
	 * the game loop instead of running one fixed set of checks.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());

		World world = new World();
		for (String name : new String[] {"grimstone_brick", "grimstone_slab"}) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thewildupdate", name));
			for (ItemStack drop : block.func_220076_a(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), new LootContext.Builder(world)))
				System.out.println("breaking a full or double " + name + " drops " + drop.func_190916_E() + " " + drop.func_77973_b().getRegistryName());
		}

		for (String name : new String[] {"mangrove_planks", "mangrove_log", "mangrove_wood", "stripped_mangrove_log", "stripped_mangrove_wood", "grimstone_brick"}) {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("thewildupdate", name)), 1);
			System.out.println("furnace: " + name + " burns " + ForgeEventFactory.getItemBurnTime(stack, 200) + " ticks (default 200)");
		}
		System.out.println("furnace: the empty stack burns " + ForgeEventFactory.getItemBurnTime(ItemStack.field_190927_a, 200) + " ticks (default 200)");

		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		LivingEntity warden = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thewildupdate:warden")).func_200721_a(world);
		warden.field_184619_aG = 0.5F;
		warden.field_70721_aZ = 1;
		warden.field_70759_as = 90;
		warden.field_70125_A = 30;
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		renderers.func_78713_a(warden).func_225623_a_(warden, 0, 0, new MatrixStack(), buffers, 5243040);
		System.out.println("warden at world light 5243040, limb swing 0.5, head yaw 90, pitch 30:");
		buffers.buffers.forEach((type, buffer) -> System.out.println("  " + type + ": " + buffer.lights.size() + " boxes at light " + new HashSet<>(buffer.lights)));
		// The head's three boxes are drawn last.
		ModelRenderer head = buffers.buffers.values().iterator().next().parts.get(7);
		System.out.println("  head yaw " + head.field_78796_g + ", pitch " + head.field_78795_f + " radians");

		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new PlayerEntity(world);
		minecraft.width = 480;
		minecraft.height = 270;
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("thewildupdate:bundle_gui")), minecraft, 1, new BlockPos(0, 64, 0));
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		System.out.println("bundle screen on a 480x270 window drew (strings in the panel's coordinates):");
		minecraft.drawn.forEach(line -> System.out.println("  " + line));
		System.out.println("  key repeat " + minecraft.field_195559_v.repeatEvents);
		minecraft.field_71462_r.func_231046_a_(256, 0, 0);
		System.out.println("after Escape: screen " + minecraft.field_71462_r + ", key repeat " + minecraft.field_195559_v.repeatEvents);
	}
}
