// Stand-in for Minecraft 1.16.5 (the game is not served here): binding needs the file at
// assets/<namespace>/<path> on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		if (TextureManager.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture + ": no " + path + " on the classpath");
		bound = texture;
	}
}
