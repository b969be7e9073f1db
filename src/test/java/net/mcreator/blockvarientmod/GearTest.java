/*
 * Checks the mod's tools, armour and music disc against items from the registries. The five
 * steel-studded tools must accept the steel ingot as repair material and reject a banana. Each
 * Stteel armour piece is checked for its slot, durability, protection, repair items and texture
 * path. The Father disc must play the imyadad sound registered by the element collection.
 */
package net.mcreator.blockvarientmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockvarientmod.item.BananaItem;
import net.mcreator.blockvarientmod.item.FatherItem;
import net.mcreator.blockvarientmod.item.SteelIngotItem;
import net.mcreator.blockvarientmod.item.SteelStuddedAxeItem;
import net.mcreator.blockvarientmod.item.SteelStuddedHoeItem;
import net.mcreator.blockvarientmod.item.SteelStuddedPickaxeItem;
import net.mcreator.blockvarientmod.item.SteelStuddedShovelItem;
import net.mcreator.blockvarientmod.item.SteelStuddedSwordItem;
import net.mcreator.blockvarientmod.item.StteelItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInLoader;

class GearTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void steelStuddedToolsAreRepairedWithTheSteelIngotOnly() {
		for (Item tool : new Item[]{SteelStuddedAxeItem.block, SteelStuddedHoeItem.block, SteelStuddedPickaxeItem.block, SteelStuddedShovelItem.block,
				SteelStuddedSwordItem.block}) {
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(SteelIngotItem.block)), tool.getRegistryName().toString());
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(BananaItem.block)));
		}
	}

	@Test
	void stteelArmourHasDurabilityProtectionRepairAndTexturePerSlot() {
		Item[] pieces = {StteelItem.boots, StteelItem.legs, StteelItem.body, StteelItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Durability is a per-slot base times 25. For example, boots are 13 * 25 = 325 and the
		// body piece is 16 * 25 = 400.
		int[] durability = {13 * 25, 15 * 25, 16 * 25, 11 * 25};
		// Protection in slot order feet, legs, chest, head is 2, 6, 7, 2.
		int[] protection = {2, 6, 7, 2};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(SteelIngotItem.block)));
			// A Stteel armour piece, here the helmet, also counts as repair material for every
			// piece.
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(StteelItem.helmet)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(BananaItem.block)));
			// The legs piece, at i == 1, uses layer 2 and every other piece uses layer 1, giving
			// for example steel__layer_2.png.
			assertEquals("block_varient_mod:textures/models/armor/steel__layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
	}

	@Test
	void fatherDiscPlaysTheRegisteredImyadadSound() {
		Object imyadad = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block_varient_mod:imyadad"));
		assertNotNull(imyadad);
		// Identity check: the disc must hold the same event instance that is registered under
		// imyadad.
		assertSame(imyadad, ((MusicDiscItem) FatherItem.block).func_185075_h());
	}
}
