/*
 * Checks properties shared by all of the mod's blocks, and the few that differ. Each test walks
 * the blocks that ModLoadTest.modEntries returns for the block registry, after StandInLoader.load
 * has run once for the class. Block-specific expectations single out PaperWall,
 * NailedSprucePlanks, GlazedJungle and GlazedOak through their static block fields.
 */
package net.mcreator.blockvarientmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockvarientmod.block.GlazedJungleBlock;
import net.mcreator.blockvarientmod.block.GlazedOakBlock;
import net.mcreator.blockvarientmod.block.NailedSprucePlanksBlock;
import net.mcreator.blockvarientmod.block.PaperWallBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInLoader;

class BuildingBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void everyBlockBrokenWithoutLootDropsOneOfItsOwnItemAndIsOpaque() {
		ServerWorld world = new ServerWorld();
		for (Block block : ModLoadTest.modEntries(ForgeRegistries.BLOCKS)) {
			// Builds a loot context from a bare world with no tool or other parameters, and asks
			// for the default state's drops.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			// The registry name is the failure message, so a failing block is named in the report.
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertEquals(1, drops.get(0).func_190916_E());
			// The dropped item must be the block item of this very block, not just one with a
			// matching name.
			assertSame(block, ((BlockItem) drops.get(0).func_77973_b()).func_179223_d());
			assertEquals(block.getRegistryName(), drops.get(0).func_77973_b().getRegistryName());
			// 15 is the value the test name calls opaque, read for the default state with a null
			// position.
			assertEquals(15, block.func_200011_d(block.func_176223_P(), world, null));
		}
	}

	@Test
	void onlyNailedSprucePlanksAndPaperWallBurnAndOnlyPaperWallFalls() {
		for (Block block : ModLoadTest.modEntries(ForgeRegistries.BLOCKS)) {
			// Flammability must be 25 for PaperWall, 20 for NailedSprucePlanks and 0 for every
			// other block, queried with a null world and position.
			int expected = block == PaperWallBlock.block ? 25 : block == NailedSprucePlanksBlock.block ? 20 : 0;
			assertEquals(expected, block.getFlammability(block.func_176223_P(), null, null, Direction.UP), block.getRegistryName().toString());
			// Falling must match exactly: PaperWall is a FallingBlock and no other block is.
			assertEquals(block == PaperWallBlock.block, block instanceof FallingBlock);
		}
	}

	@Test
	void glazedWoodsShowFluidOverlayAndGlazedJungleRendersCutout() {
		for (Block block : ModLoadTest.modEntries(ForgeRegistries.BLOCKS))
			assertEquals(block.getRegistryName().func_110623_a().startsWith("glazed_"), block.shouldDisplayFluidOverlay(block.func_176223_P(), null, null, null));
		// func_228643_e_ is the layer the test name calls cutout. GlazedJungle must render in it
		// and GlazedOak must not.
		assertTrue(RenderTypeLookup.canRenderInLayer(GlazedJungleBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(GlazedOakBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
