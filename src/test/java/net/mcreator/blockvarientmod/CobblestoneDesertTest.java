/*
 * Checks the cobblestone_desert biome through the registries. It covers the biome's climate,
 * ambience sound and particle, generation settings and ambient spawns, and its single entry in
 * BiomeManager's desert list with weight 3. It also checks that the sandstorm factory registered
 * by SandstormParticle produces a sprite particle carrying the given velocity. Sounds and particle
 * types are fetched by name from the Forge registries and compared by identity, so they must be
 * the same instances the biome holds.
 */
package net.mcreator.blockvarientmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockvarientmod.entity.GlypEntity;
import net.mcreator.blockvarientmod.particle.SandstormParticle;
import net.mcreator.blockvarientmod.world.biome.CobblestoneDesertBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInLoader;

class CobblestoneDesertTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void cobblestoneDesertHasItsClimateAmbienceGenerationAndSpawns() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("block_varient_mod:cobblestone_desert"));
		// The registry must hold the exact object exposed as CobblestoneDesertBiome.biome.
		assertSame(CobblestoneDesertBiome.biome, biome);
		assertEquals(Biome.RainType.NONE, biome.func_201851_b());
		assertEquals(Biome.Category.DESERT, biome.func_201856_r());
		// An exact float comparison is used; 1.5f is exactly representable, so no tolerance is
		// needed.
		assertEquals(1.5f, biome.func_242445_k());
		// The ambient sound must be the very desert2 event registered from the element
		// collection's static sound map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block_varient_mod:desert2")), biome.func_235089_q_().func_235222_e_().get());
		assertSame(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("block_varient_mod:sandstorm")),
				biome.func_235089_q_().func_235220_d_().get().func_235095_a_());
		BiomeGenerationSettings generation = biome.func_242440_e();
		// The surface builder's config is cast to SurfaceBuilderConfig to read its first block
		// state, whose block must be Blocks.field_150354_m.
		assertSame(Blocks.field_150354_m, ((SurfaceBuilderConfig) generation.func_242500_d().field_215554_b).func_204108_a().func_177230_c());
		// The test fixes the entry counts of two generation lists at 5 and 3, so adding or
		// removing a feature there breaks it.
		assertEquals(5, generation.func_242487_a().size());
		assertEquals(3, generation.func_242498_c().size());
		List<MobSpawnInfo.Spawners> ambient = biome.func_242433_b().func_242559_a(EntityClassification.AMBIENT);
		assertEquals(4, ambient.size());
		// Index 1 of the four ambient spawners must be the Glyp with weight 10, so the order of
		// the list matters.
		assertSame(GlypEntity.entity, ambient.get(1).field_242588_c);
		assertEquals(10, ambient.get(1).field_76292_a);
	}

	@Test
	void cobblestoneDesertIsInBiomeManagersDesertListWithWeight3() {
		List<BiomeManager.BiomeEntry> deserts = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT);
		// Exactly one desert entry is expected, so any other desert biome added to BiomeManager
		// breaks this test.
		assertEquals(1, deserts.size());
		assertEquals(new ResourceLocation("block_varient_mod:cobblestone_desert"), deserts.get(0).getKey().func_240901_a_());
		assertEquals(3, deserts.get(0).field_76292_a);
	}

	@Test
	@SuppressWarnings("unchecked")
	void sandstormFactoryMakesASpriteParticle() {
		// Reads the factories map directly and casts the result, because the map holds factories
		// for every particle type.
		IParticleFactory<BasicParticleType> factory = (IParticleFactory<BasicParticleType>) Minecraft.func_71410_x().field_71452_i.factories.get(SandstormParticle.particle);
		Particle particle = factory.func_199234_a(SandstormParticle.particle, new ClientWorld(), 1, 2, 3, 0.5, 0, -0.25);
		assertInstanceOf(SpriteTexturedParticle.class, particle);
		// The velocity (0.5, 0, -0.25) must come through unchanged, which matches CustomParticle
		// copying its arguments.
		assertArrayEquals(new double[]{0.5, 0, -0.25}, new double[]{particle.field_187129_i, particle.field_187130_j, particle.field_187131_k});
	}
}
