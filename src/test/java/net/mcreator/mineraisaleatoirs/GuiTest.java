/*
 * These tests drive the mod's two screens on the client. Before each test, the launcher is booted
 * and the launcher's player uses a held interrogation item, which must leave the ore list as the
 * current screen. Tests then click widgets near their corner, read button labels, and capture the
 * blits drawn during a render. The expected block position (5, 70, -3) matches rounding the setup
 * coordinates 5.5, 70, -2.5 down.
 */
package net.mcreator.mineraisaleatoirs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.mineraisaleatoirs.gui.EleriumHelpGUIOtherGui;
import net.mcreator.mineraisaleatoirs.gui.EleriumHelpGUIOtherGuiWindow;
import net.mcreator.mineraisaleatoirs.gui.OreListGui;
import net.mcreator.mineraisaleatoirs.gui.OreListGuiWindow;
import net.mcreator.mineraisaleatoirs.item.InterrogationItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.userdev.LaunchTesting;

class GuiTest {
	/**
	 * This reference is fetched once when the class loads, and every test reads the current
	 * screen, font and player through it.
	 */
	static Minecraft minecraft = Minecraft.func_71410_x();
	ServerPlayerEntity player;

	@BeforeEach
	void openOreList() throws Exception {
		// Only the boot done inside Game.world matters here; the world it returns is dropped, and
		// the launcher's own player is used.
		Game.world();
		player = LaunchTesting.player;
		player.func_70107_b(5.5, 70, -2.5);
		// The stack is put into the main hand before the use call so that the call acts on a held
		// interrogation item.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(InterrogationItem.block));
		InterrogationItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}

	private static void click(Widget button) {
		// The click targets one pixel inside the widget's top-left corner, so the point falls
		// within the widget whatever its size.
		minecraft.field_71462_r.func_231044_a_(button.field_230690_l_ + 1, button.field_230691_m_ + 1, 0);
	}

	private static void assertOpenAt(Class<?> window, int x, int y, int z) {
		// assertSame on the class means a subclass of the expected window fails.
		assertSame(window, minecraft.field_71462_r.getClass());
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);
		// Two objects are checked, one from the launcher's player and one from the client player.
		// Anything that is not the ore list type is cast to the Elerium help type, so a third kind
		// fails with ClassCastException.
		for (Object container : new Object[]{LaunchTesting.player.field_71070_bA, minecraft.field_71439_g.field_71070_bA}) {
			int[] pos = container instanceof OreListGui.GuiContainerMod
					? new int[]{((OreListGui.GuiContainerMod) container).x, ((OreListGui.GuiContainerMod) container).y, ((OreListGui.GuiContainerMod) container).z}
					: new int[]{((EleriumHelpGUIOtherGui.GuiContainerMod) container).x, ((EleriumHelpGUIOtherGui.GuiContainerMod) container).y,
							((EleriumHelpGUIOtherGui.GuiContainerMod) container).z};
			// The triples are compared as strings so that a failure prints both of them in full.
			assertEquals(Arrays.toString(new int[]{x, y, z}), Arrays.toString(pos));
		}
	}

	private static List<String> blitsOfRender() {
		// blits is a shared static list, so it is cleared before each render. The list returned is
		// that same list, and a later call overwrites it.
		AbstractGui.blits.clear();
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return AbstractGui.blits;
	}

	@Test
	void interrogationOpensTheOreListWhoseEleriumButtonOpensTheEleriumHelp() {
		assertOpenAt(OreListGuiWindow.class, 5, 70, -3);
		List<String> labels = minecraft.field_71462_r.field_230710_m_.stream().map(b -> b.func_230458_i_().getString()).collect(Collectors.toList());
		// Labels run from 11 down to 1, so index 0 is the Elerium button that the other tests
		// click.
		assertEquals(Arrays.asList("11 : Elerium", "10 : Ulirium", "9 : Erolium", "8 : Noricium", "7 : Alderium", "6 : Oldium", "5 : Teribium",
				"4 : Durilium", "3 : Quantium", "2 : Destrium", "1 : Acier"), labels);
		// A render of the ore list must produce exactly one blit.
		assertEquals(Arrays.asList("mineraisaleatoirs:textures/ore_list.png@88,30 250x179"), blitsOfRender());
		// The first button's x of 97 means click aims at x 98.
		assertEquals(97, minecraft.field_71462_r.field_230710_m_.get(0).field_230690_l_);

		click(minecraft.field_71462_r.field_230710_m_.get(0));
		// The help screen must carry the same block position as the ore list that opened it.
		assertOpenAt(EleriumHelpGUIOtherGuiWindow.class, 5, 70, -3);
		assertEquals(Arrays.asList("mineraisaleatoirs:textures/elerium_help_gui_other.png@51,20 325x200",
				"mineraisaleatoirs:textures/eleriumsword.png@239,115 256x256", "mineraisaleatoirs:textures/eleriumbow.png@71,44 256x256",
				"mineraisaleatoirs:textures/eleriumarrow.png@240,44 256x256", "mineraisaleatoirs:textures/eleriumblock.png@72,115 256x256"), blitsOfRender());
		List<String> text = minecraft.field_71466_p.drawn;
		// Only the last string drawn by the font is checked, so earlier text from the same render
		// is not constrained.
		assertEquals("Elerium Other", text.get(text.size() - 1));
	}

	@Test
	void theBackButtonOfTheEleriumHelpBringsBackTheOreList() {
		click(minecraft.field_71462_r.field_230710_m_.get(0));
		Screen help = minecraft.field_71462_r;
		// The help screen must have a single widget, labelled "<-", and clicking it must reopen
		// the ore list.
		assertEquals(1, help.field_230710_m_.size());
		assertEquals("<-", help.field_230710_m_.get(0).func_230458_i_().getString());
		click(help.field_230710_m_.get(0));
		assertOpenAt(OreListGuiWindow.class, 5, 70, -3);
	}

	@Test
	void theOtherOreButtonsOpenNothing() {
		Screen oreList = minecraft.field_71462_r;
		// subList(1, 11) covers indices 1 to 10, the ten buttons after Elerium. The assertion
		// message names the button that failed.
		for (Widget button : oreList.field_230710_m_.subList(1, 11)) {
			click(button);
			assertSame(oreList, minecraft.field_71462_r, button.func_230458_i_().getString());
		}
		// Direct calls to both handlers with 0 and the same position must also leave the ore list
		// showing.
		OreListGui.handleButtonAction(minecraft.field_71439_g, 0, 5, 70, -3);
		EleriumHelpGUIOtherGui.handleButtonAction(minecraft.field_71439_g, 0, 5, 70, -3);
		assertSame(oreList, minecraft.field_71462_r);
	}

	@Test
	void escapeClosesTheScreenAndTurnsKeyRepeatOff() {
		// 256 is GLFW's key code for Escape. The handler must report the key as consumed and close
		// the screen.
		assertTrue(minecraft.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEventsEnabled);
		// Closing must also clear this field on the launcher's player, not only the screen.
		assertNull(LaunchTesting.player.field_71070_bA);
	}
}
