package net.minecraft.potion;
// Stands in for Minecraft.
public class EffectInstance {
	public final String effect;
	public final int duration;
	public final int amplifier;

	/**
	 * Drops ambient and showParticles, which Minecraft's EffectInstance keeps.
	 */
	public EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return effect + " for " + duration + " ticks at amplifier " + amplifier;
	}
}
