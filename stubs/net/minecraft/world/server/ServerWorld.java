// Stand-in for Minecraft 1.16.5 (the game is not served here): a server world; each tick ticks every
// entity in it, players included.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension);
	}

	public ServerWorld func_201672_e() {
		return this;
	}

	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(getEntities()))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
	}
}
