// Stand-in for Minecraft/Forge: world features.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
