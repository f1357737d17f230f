// Stand-in for Forge 1.16.5 (not served here): opening a GUI builds the server container from the
// provider, then the client container from its type's factory and the screen from ScreenManager, and shows it.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// One static counter serves all players here and never wraps, unlike Forge, which uses the
		// player's own window id cycling from 1 to 100.
		int id = ++windowId;
		Container container = provider.createMenu(id, player.field_71071_by, player);
		if (container == null)
			return;
		player.field_71070_bA = container;
		Minecraft minecraft = Minecraft.func_71410_x();
		// A client screen opens here only for the local client's own player, unlike Forge, which
		// sends an open packet to any player's client.
		if (minecraft.field_71439_g != null && minecraft.field_71439_g.connection == player)
			openClient(container.func_216957_a(), minecraft, id, provider.func_145748_c_(), new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
	}

	private static <T extends Container> void openClient(ContainerType<T> type, Minecraft minecraft, int id, ITextComponent title, PacketBuffer data) {
		ClientPlayerEntity client = minecraft.field_71439_g;
		ScreenManager.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
			T container = type.create(id, client.field_71071_by, data);
			client.field_71070_bA = container;
			minecraft.func_147108_a(factory.create(container, client.field_71071_by, title));
		});
	}
}
