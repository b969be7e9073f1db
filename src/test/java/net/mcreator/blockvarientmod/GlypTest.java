/*
 * Tests the Glyp mob, built from its registered entity type in a server world held by each test
 * instance. It checks the mob's health and attributes, the order of its goals, which damage it
 * ignores, mounting on right-click, its three sounds, its spawn entry in the cobblestone desert
 * only, and its renderer's texture and leg animation. The glyp helper creates a new entity on each
 * call. The leg helper reads model parts by reflection, so renaming those fields breaks the
 * renderer test.
 */
package net.mcreator.blockvarientmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockvarientmod.entity.GlypEntity;
import net.mcreator.blockvarientmod.entity.renderer.GlypRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInLoader;

class GlypTest {
	/**
	 * JUnit creates a new test instance for each method by default, so each test gets its own
	 * world.
	 */
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private GlypEntity.CustomEntity glyp() {
		// The created entity is cast, so the test fails with a ClassCastException if the type
		// builds a different class.
		return (GlypEntity.CustomEntity) GlypEntity.entity.func_200721_a(world);
	}

	@Test
	void glypIsMadeFromItsTypeWithItsGoalsAndAttributes() {
		GlypEntity.CustomEntity glyp = glyp();
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("block_varient_mod:glyp")), glyp.func_200600_R());
		// The Glyp starts at a health of 40.
		assertEquals(40, glyp.func_110143_aJ());
		// Two attribute values, 0.1 and 4, are compared with a tolerance of 1e-9.
		assertEquals(0.1, glyp.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		assertEquals(4, glyp.func_233637_b_(Attributes.field_233823_f_), 1e-9);
		// Goals are checked by list positions 1 to 5, so inserting or reordering goals shifts
		// these indices.
		assertInstanceOf(RandomWalkingGoal.class, glyp.field_70714_bg.goals.get(1));
		assertInstanceOf(LookRandomlyGoal.class, glyp.field_70714_bg.goals.get(2));
		assertInstanceOf(SwimGoal.class, glyp.field_70714_bg.goals.get(3));
		assertInstanceOf(AvoidEntityGoal.class, glyp.field_70714_bg.goals.get(4));
		assertInstanceOf(AvoidEntityGoal.class, glyp.field_70714_bg.goals.get(5));
	}

	@Test
	void arrowsCactusExplosionsAndAnvilsDoNotHurtTheGlypButOtherDamageDoes() {
		GlypEntity.CustomEntity glyp = glyp();
		// Each of these four hits must be rejected and leave health at 40: an arrow, then the
		// sources the test name calls cactus, explosion and anvil.
		assertFalse(glyp.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, 0, 0, 0), null), 5));
		assertFalse(glyp.func_70097_a(DamageSource.field_76367_g, 5));
		assertFalse(glyp.func_70097_a(new DamageSource("explosion").func_94540_d(), 5));
		assertFalse(glyp.func_70097_a(DamageSource.field_82728_o, 5));
		assertEquals(40, glyp.func_110143_aJ());
		// An accepted hit of 5 lowers health from 40 to 35.
		assertTrue(glyp.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(35, glyp.func_110143_aJ());
	}

	@Test
	void rightClickMountsThePlayerAndTheGlypMakesItsOwnSounds() {
		GlypEntity.CustomEntity glyp = glyp();
		PlayerEntity player = new PlayerEntity(world);
		// Interacting with the main hand must return CONSUME and make the player a passenger,
		// which is checked from both sides.
		assertEquals(ActionResultType.CONSUME, glyp.func_184230_a(player, Hand.MAIN_HAND));
		assertSame(glyp, player.func_184187_bx());
		assertTrue(glyp.func_184188_bt().contains(player));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block_varient_mod:glyplive")), glyp.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block_varient_mod:glyphurt")), glyp.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block_varient_mod:glypdeath")), glyp.func_184615_bR());
		// Guards against both death-sound lookups being null, which would let the assertSame above
		// pass.
		assertNotNull(glyp.func_184615_bR());
	}

	@Test
	void biomeLoadingAddsTheGlypToTheCobblestoneDesertOnly() {
		for (String biome : new String[]{"block_varient_mod:cobblestone_desert", "minecraft:desert"}) {
			// Each biome gets a fresh event with an empty spawn builder before it is posted on the
			// Forge bus.
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
			MinecraftForge.EVENT_BUS.post(event);
			List<MobSpawnInfo.Spawners> ambient = event.getSpawns().getSpawner(EntityClassification.AMBIENT);
			// The Glyp must appear among the ambient spawners for the mod's biome and be absent
			// for minecraft:desert. The biome name is the failure message.
			assertEquals(biome.startsWith("block_varient_mod"), ambient.stream().anyMatch(spawner -> spawner.field_242588_c == GlypEntity.entity), biome);
		}
	}

	@Test
	void rendererShowsTheGlypTextureAndTheWalkSwingsFrontLegsAgainstBackLegs() throws Exception {
		// Asks the registered renderer factory for a renderer and casts it to MobRenderer to reach
		// its model.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.entityRenderers.get(GlypEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("block_varient_mod:textures/aaaaaa-1.png.png"), ((MobRenderer) renderer).func_110775_a(glyp()));
		GlypRenderer.Modelcustom_model model = (GlypRenderer.Modelcustom_model) renderer.func_217764_d();
		// With the second argument at 0.5 and the others at 0, the front legs are expected at -0.5
		// and the back legs at the opposite value, 0.5.
		model.func_225597_a_(glyp(), 0, 0.5f, 0, 0, 0);
		for (String side : new String[]{"left", "right"}) {
			float front = leg(model, side + "legfront");
			assertEquals(-0.5f, front, 1e-6);
			assertEquals(-front, leg(model, side + "legback"), 1e-6);
		}
	}

	private static float leg(GlypRenderer.Modelcustom_model model, String name) throws Exception {
		// getDeclaredField finds only fields declared on Modelcustom_model itself, and
		// setAccessible allows reading them even if they are private.
		Field field = GlypRenderer.Modelcustom_model.class.getDeclaredField(name);
		field.setAccessible(true);
		// Returns the part's field_78795_f, the value the leg assertions compare.
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}
}
