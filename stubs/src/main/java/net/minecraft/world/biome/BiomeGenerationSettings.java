// Stand-in for Minecraft/Forge: a biome's surface, structures and features, recorded.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final List<StructureFeature<?, ?>> structures;
	private final List<ConfiguredFeature<?, ?>> features;

	private BiomeGenerationSettings(BiomeGenerationSettings.Builder builder) {
		this.surfaceBuilder = builder.surfaceBuilder;
		// Shares the builder's lists; Minecraft copies them immutably.
		this.structures = builder.structures;
		this.features = builder.features;
	}

	public ConfiguredSurfaceBuilder<?> func_242500_d() {
		return surfaceBuilder;
	}

	public List<StructureFeature<?, ?>> func_242487_a() {
		return structures;
	}

	public List<ConfiguredFeature<?, ?>> func_242498_c() {
		return features;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<StructureFeature<?, ?>> structures = new ArrayList<>();
		private final List<ConfiguredFeature<?, ?>> features = new ArrayList<>();

		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings.Builder func_242516_a(StructureFeature<?, ?> structure) {
			structures.add(structure);
			return this;
		}

		/**
		 * Stage ignored: one flat list, where Minecraft keeps one per stage.
		 */
		public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration decoration, ConfiguredFeature<?, ?> feature) {
			features.add(feature);
			return this;
		}

		/**
		 * Minecraft throws if no surface builder is set.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(this);
		}
	}
}
