// Stand-in for Minecraft 1.16.5 (the game is not served here): a player's hunger and saturation.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(hunger + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + hunger * saturationModifier * 2.0F, foodLevel);
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
