// Stand-in for Minecraft 1.16.5 (the game is not served here).
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int minX, minY, minZ, maxX, maxY, maxZ;

	public MutableBoundingBox(BlockPos a, BlockPos b) {
		minX = Math.min(a.func_177958_n(), b.func_177958_n());
		minY = Math.min(a.func_177956_o(), b.func_177956_o());
		minZ = Math.min(a.func_177952_p(), b.func_177952_p());
		maxX = Math.max(a.func_177958_n(), b.func_177958_n());
		maxY = Math.max(a.func_177956_o(), b.func_177956_o());
		maxZ = Math.max(a.func_177952_p(), b.func_177952_p());
	}

	private MutableBoundingBox() {
		minX = minY = minZ = Integer.MAX_VALUE;
		maxX = maxY = maxZ = Integer.MIN_VALUE;
	}

	public static MutableBoundingBox func_78887_a() {
		return new MutableBoundingBox();
	}

	public void func_78888_b(MutableBoundingBox other) {
		minX = Math.min(minX, other.minX);
		minY = Math.min(minY, other.minY);
		minZ = Math.min(minZ, other.minZ);
		maxX = Math.max(maxX, other.maxX);
		maxY = Math.max(maxY, other.maxY);
		maxZ = Math.max(maxZ, other.maxZ);
	}
}
