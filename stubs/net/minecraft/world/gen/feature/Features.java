// Stand-in for Minecraft 1.16.5 (the game is not served here): the shared configs and placements the mod
// names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		public static final ConfiguredPlacement<Void> field_244000_k = new Placement<Void>("patch").func_227446_a_(null);
		public static final ConfiguredPlacement<Void> field_244001_l = new Placement<Void>("heightmap").func_227446_a_(null);
		public static final ConfiguredPlacement<Void> field_244002_m = new Placement<Void>("vegetation").func_227446_a_(null);
	}
}
