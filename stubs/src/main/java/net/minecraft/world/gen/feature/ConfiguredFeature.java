// Stand-in for Minecraft/Forge: a feature with its configuration.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public ConfiguredFeature(F feature, FC config) {
	}

	/**
	 * Returns this, not Minecraft's new decorated feature.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return this;
	}
}
