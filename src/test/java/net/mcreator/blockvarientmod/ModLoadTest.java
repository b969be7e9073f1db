/*
 * Loads the mod once through StandInLoader, then checks what that load left in global state: the
 * entries in each Forge registry, the @ObjectHolder fields found through the mod file's scan data,
 * the order of the blocks and the creative tab. Each test reads through modEntries, which keeps
 * only entries whose registry name gives "block_varient_mod" from func_110624_b.
 */
package net.mcreator.blockvarientmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockvarientmod.block.GlazedOakBlock;
import net.mcreator.blockvarientmod.itemgroup.BlockVarientModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.StandInLoader;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Casts each value to ForgeRegistryEntry, so a registry holding other values throws
	 * ClassCastException.
	 */
	static <T> List<T> modEntries(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b().equals("block_varient_mod"))
				.collect(Collectors.toList());
	}

	@Test
	void startRegistersEveryElementAndFillsEveryObjectHolder() throws Exception {
		List<Integer> counts = new ArrayList<>();
		// The expected list is matched by position, so it depends on the iteration order of
		// StandInLoader.registries() as much as on the counts.
		StandInLoader.registries().values().forEach(registry -> counts.add(modEntries(registry).size()));
		assertEquals(Arrays.asList(17, 35, 1, 1, 1, 5, 1), counts);
		int holders = 0;
		// Each annotation record is handled on its own, so a class with several recorded
		// annotations has its public fields visited and counted once per record.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("block_varient_mod").getFile().getScanResult().getAnnotations())
			for (Field field : Class.forName(data.getClassType().getClassName()).getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				assertNotNull(field.get(null), holder.value());
				assertEquals(holder.value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
				holders++;
			}
		assertEquals(34, holders);
	}

	@Test
	void elementsRunInSortIdOrder() {
		List<String> blocks = modEntries(net.minecraftforge.registries.ForgeRegistries.BLOCKS).stream()
				.map(block -> block.getRegistryName().func_110623_a()).collect(Collectors.toList());
		assertEquals("glazed_oak", blocks.get(0));
		// Index 16 needs at least 17 mod blocks in the registry.
		assertEquals("layered_stone", blocks.get(16));
	}

	@Test
	void creativeTabShowsGlazedOakWithoutSearchBarAndHoldsEveryItem() {
		ItemGroup tab = BlockVarientModItemGroup.tab;
		assertEquals("tabblock_varient_mod", tab.func_200300_c());
		// Block.func_199767_j falls back to Items.field_190931_a when no item is mapped to the
		// block, so a missing glazed oak item fails here.
		assertSame(GlazedOakBlock.block.func_199767_j(), tab.func_151244_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		for (Item item : modEntries(net.minecraftforge.registries.ForgeRegistries.ITEMS))
			assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
	}
}
