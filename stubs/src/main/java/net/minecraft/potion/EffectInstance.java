// Stand-in for Minecraft/Forge: an active effect.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;

	public EffectInstance(Effect potionIn, int durationIn) {
		this.potion = potionIn;
	}

	public Effect func_188419_a() {
		return potion;
	}
}
