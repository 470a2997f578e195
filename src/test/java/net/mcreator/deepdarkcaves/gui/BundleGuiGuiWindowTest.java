/*
 * Opens the bundle screen on a 480 by 270 window before each test, then checks what it draws and
 * how it handles keys.
 */
package net.mcreator.deepdarkcaves.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BundleGuiGuiWindowTest {
	final Minecraft minecraft = Minecraft.func_71410_x();

	@BeforeEach
	void open() throws Exception {
		ModLoader.load();
		minecraft.field_71439_g = new PlayerEntity(new World());
		minecraft.width = 480;
		minecraft.height = 270;
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("thewildupdate:bundle_gui")), minecraft, 1, new BlockPos(0, 64, 0));
		// Drops anything drawn while opening, so each test sees only its own calls.
		minecraft.drawn.clear();
	}

	@Test
	void theScreenDrawsThePanelCentredThenItsIconAndTitle() {
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The panel is centred: ((480 - 176) / 2, (270 - 166) / 2) is (152, 52), and the icon sits
		// 52 right and 7 down from it.
		assertEquals(Arrays.asList("blit thewildupdate:textures/bundle_gui.png at (152, 52) 176x166", "blit thewildupdate:textures/bunle.png at (204, 59) 16x16",
				"string \"Bundle\" at (68, 11) colour -3158065"), minecraft.drawn);
	}

	@Test
	void escapeClosesTheScreenAndTurnsKeyRepeatOffWhileOtherKeysLeaveItOpen() {
		Screen window = minecraft.field_71462_r;
		// The screen turned key repeat on when it opened.
		assertTrue(window instanceof BundleGuiGuiWindow && minecraft.field_195559_v.repeatEvents);
		// 65 is GLFW's code for A and 256 its code for Escape, and only Escape is handled, closing
		// the screen.
		assertFalse(window.func_231046_a_(65, 0, 0));
		assertSame(window, minecraft.field_71462_r);
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
