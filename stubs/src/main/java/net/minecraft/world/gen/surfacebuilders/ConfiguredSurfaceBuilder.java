// Stand-in for Minecraft/Forge: a surface builder with its configuration.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public final SC field_215554_b;

	/**
	 * The builder is dropped; only the config is kept.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.field_215554_b = config;
	}
}
