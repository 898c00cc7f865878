// Host stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private MobEffect effect;
	private int duration;
	private int amplifier;

	/**
	 * Drops ambient and visible, which Minecraft keeps.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public boolean tick() {
		return --duration > 0;
	}

	public String toString() {
		return effect + " x " + (amplifier + 1) + ", duration " + duration;
	}
}
