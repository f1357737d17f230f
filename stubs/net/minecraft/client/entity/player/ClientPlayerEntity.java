// Stand-in for Minecraft 1.16.5 (the game is not served here): the client's own player. Its connection
// leads to its server player in the same process.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public final ServerPlayerEntity connection;

	public ClientPlayerEntity(World world, ServerPlayerEntity connection) {
		super(world);
		this.connection = connection;
	}

	public void func_71053_j() {
		connection.field_71070_bA = null;
		field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
