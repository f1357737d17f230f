// Stand-in for Forge 1.16.5 (not served here): a name without a namespace takes the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName = null;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name " + name + " on an entry already named " + registryName);
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		// Forge logs when a given namespace differs from the loading mod's; this stub stays
		// silent.
		if (name.indexOf(':') >= 0)
			return setRegistryName(new ResourceLocation(name));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		return setRegistryName(new ResourceLocation(context == null ? "minecraft" : context.getModId(), name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
