// Stand-in for Minecraft 1.16.5 (the game is not served here): an effect with its remaining ticks.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/**
	 * One tick passes; false once the effect has run out.
	 */
	public boolean tick() {
		return --duration > 0;
	}
}
