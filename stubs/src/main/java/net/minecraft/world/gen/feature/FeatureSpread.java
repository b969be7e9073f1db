// Stand-in for Minecraft/Forge: a base value and its spread.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	/**
	 * Base and spread are dropped, unlike Minecraft.
	 */
	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread();
	}
}
