/*
 * Client-only container screen that draws a 325 by 200 panel from elerium_help_gui_other.png and
 * four more images over it at fixed offsets. It also shows the caption "Elerium Other" and a
 * single "<-" button. The constructor copies the world, block position and player from the
 * container. The button later uses that position and player to message the server and to run
 * EleriumHelpGUIOtherGui.handleButtonAction on this client.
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
public class EleriumHelpGUIOtherGuiWindow extends ContainerScreen<EleriumHelpGUIOtherGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Only the reference is assigned, so this is the same map object as
	 * EleriumHelpGUIOtherGui.guistate and a change made through either name is seen through both.
	 */
	private final static HashMap guistate = EleriumHelpGUIOtherGui.guistate;

	public EleriumHelpGUIOtherGuiWindow(EleriumHelpGUIOtherGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background centres on these and stretches the whole texture
		// to exactly this size.
		this.field_146999_f = 325;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("mineraisaleatoirs:textures/elerium_help_gui_other.png");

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
		// Centres the panel, e.g. on a 427 by 240 screen k = (427 - 325) / 2 = 51 and l = (240 -
		// 200) / 2 = 20, with integer division dropping an odd pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// These four images are placed from field_147003_i and field_147009_r plus fixed offsets,
		// not from k and l, and each builds and binds a new ResourceLocation on every frame.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mineraisaleatoirs:textures/eleriumsword.png"));
		this.func_238463_a_(ms, this.field_147003_i + 188, this.field_147009_r + 95, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mineraisaleatoirs:textures/eleriumbow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 20, this.field_147009_r + 24, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mineraisaleatoirs:textures/eleriumarrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 189, this.field_147009_r + 24, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mineraisaleatoirs:textures/eleriumblock.png"));
		this.func_238463_a_(ms, this.field_147003_i + 21, this.field_147009_r + 95, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the inherited key handling never sees
		// it; every other key falls through to the parent.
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

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Elerium Other", 9F, 9F, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true each time the widgets are built; func_231164_f_ sets it back to false, so
		// the two calls must stay paired.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 171, 20, 20, new StringTextComponent("<-"), e -> {
			// The server is told first, then the same action id 0 runs on this client with the
			// position and player copied in the constructor.
			MineraisaleatoirsMod.PACKET_HANDLER.sendToServer(new EleriumHelpGUIOtherGui.ButtonPressedMessage(0, x, y, z));
			EleriumHelpGUIOtherGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
