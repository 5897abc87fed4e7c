package net.minecraft.potion;
/** Minecraft stand-in. */
public class PotionEffect {
	final Potion potion;
	final int duration, amplifier;
	/**
	 * Drops ambient and showParticles, which Minecraft keeps.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public Potion func_188419_a() { return potion; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
}
