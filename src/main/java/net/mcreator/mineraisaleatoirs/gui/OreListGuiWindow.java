/*
 * Client-only container screen that lists eleven ores as buttons over a 250 by 179 panel drawn
 * from ore_list.png, with no caption text. Each button sends the server an
 * OreListGui.ButtonPressedMessage carrying its own id and the block position. It then calls
 * OreListGui.handleButtonAction on this client with the same id, position and player, both taken
 * from the container in the constructor. Ids run from 0 to 10 in the order the buttons are added,
 * while the printed numbers count down from 11, so each id equals 11 minus its label number.
 */
package net.mcreator.mineraisaleatoirs.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class OreListGuiWindow extends ContainerScreen<OreListGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the very map object held by OreListGui.guistate rather than a copy of it.
	 */
	private final static HashMap guistate = OreListGui.guistate;

	public OreListGuiWindow(OreListGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used both for centring and as the full texture size in the background draw.
		this.field_146999_f = 250;
		this.field_147000_g = 179;
	}

	private static final ResourceLocation texture = new ResourceLocation("mineraisaleatoirs:textures/ore_list.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel, e.g. on a 400 by 239 screen k = (400 - 250) / 2 = 75 and l = (239 -
		// 179) / 2 = 30.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here and reports true; all other keys go on to the inherited
		// handler.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Left empty, so nothing is drawn over the panel in this layer and the screen shows no title.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_; keep the two calls paired if either method
		// changes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs after the inherited setup on every rebuild, so the flag is true again whenever the
		// buttons are re-added.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons sit in two columns at x offsets 9 or 10 and 119, with rows near y offsets 8, 37,
		// 66, 96 and 126 from field_147009_r; widths are set per button, 70 here against 120 for
		// most.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 8, 70, 20, new StringTextComponent("11 : Elerium"), e -> {
			MineraisaleatoirsMod.PACKET_HANDLER.sendToServer(new OreListGui.ButtonPressedMessage(0, x, y, z));
			OreListGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 goes with label 10; the message and handleButtonAction receive only the id, so
		// moving or relabelling a button must keep its id unchanged.
		this.func_230480_a_(new Button(this.field_147003_i + 119, this.field_147009_r + 8, 120, 20, new StringTextComponent("10 : Ulirium"), e -> {
			MineraisaleatoirsMod.PACKET_HANDLER.sendToServer(new OreListGui.ButtonPressedMessage(1, x, y, z));
			OreListGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 38, 120, 20, new StringTextComponent("9 : Erolium"), e -> {
			MineraisaleatoirsMod.PACKET_HANDLER.sendToServer(new OreListGui.ButtonPressedMessage(2, x, y, z));
			OreListGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 119, this.field_147009_r + 37, 120, 20, new StringTextComponent("8 : Noricium"), e -> {
			MineraisaleatoirsMod.PACKET_HANDLER.sendToServer(new OreListGui.ButtonPressedMessage(3, x, y, z));
			OreListGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 66, 120, 20, new StringTextComponent("7 : Alderium"), e -> {
			MineraisaleatoirsMod.PACKET_HANDLER.sendToServer(new OreListGui.ButtonPressedMessage(4, x, y, z));
			OreListGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 119, this.field_147009_r + 66, 100, 20, new StringTextComponent("6 : Oldium"), e -> {
			MineraisaleatoirsMod.PACKET_HANDLER.sendToServer(new OreListGui.ButtonPressedMessage(5, x, y, z));
			OreListGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Worked case: this "5 : Teribium" button sends id 6, which is 11 - 5.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 96, 120, 20, new StringTextComponent("5 : Teribium"), e -> {
			MineraisaleatoirsMod.PACKET_HANDLER.sendToServer(new OreListGui.ButtonPressedMessage(6, x, y, z));
			OreListGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 119, this.field_147009_r + 96, 120, 20, new StringTextComponent("4 : Durilium"), e -> {
			MineraisaleatoirsMod.PACKET_HANDLER.sendToServer(new OreListGui.ButtonPressedMessage(7, x, y, z));
			OreListGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 127, 120, 20, new StringTextComponent("3 : Quantium"), e -> {
			MineraisaleatoirsMod.PACKET_HANDLER.sendToServer(new OreListGui.ButtonPressedMessage(8, x, y, z));
			OreListGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 119, this.field_147009_r + 126, 120, 20, new StringTextComponent("2 : Destrium"), e -> {
			MineraisaleatoirsMod.PACKET_HANDLER.sendToServer(new OreListGui.ButtonPressedMessage(9, x, y, z));
			OreListGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// The eleventh button sits alone on a bottom row at x offset 79, 90 wide, and carries the
		// last id, 10.
		this.func_230480_a_(new Button(this.field_147003_i + 79, this.field_147009_r + 154, 90, 20, new StringTextComponent("1 : Acier"), e -> {
			// Sending before the local call matches the order used by every other button on this
			// screen.
			MineraisaleatoirsMod.PACKET_HANDLER.sendToServer(new OreListGui.ButtonPressedMessage(10, x, y, z));
			OreListGui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
