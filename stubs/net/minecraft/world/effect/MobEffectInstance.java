// Stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	/**
	 * Flags are ignored here.
	 */
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) { this(e, d, a); }
}
