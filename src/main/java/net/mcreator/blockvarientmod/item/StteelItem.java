/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots that all share
 * it, each placed in the mod's creative tab. The four static fields are filled by Forge from the
 * registry names given to the items, and the material's repair ingredient reads those same fields.
 * The material is built inside initElements, so the items exist only as deferred suppliers added
 * to the shared element list.
 */
package net.mcreator.blockvarientmod.item;

import net.mcreator.blockvarientmod.BlockVarientModModElements;
import net.mcreator.blockvarientmod.itemgroup.BlockVarientModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlockVarientModModElements.ModElement.Tag
public class StteelItem extends BlockVarientModModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these final null fields by matching its
	 * registry name, so they stay null until registration has run.
	 */
	@ObjectHolder("block_varient_mod:stteel_helmet")
	public static final Item helmet = null;
	@ObjectHolder("block_varient_mod:stteel_chestplate")
	public static final Item body = null;
	@ObjectHolder("block_varient_mod:stteel_leggings")
	public static final Item legs = null;
	@ObjectHolder("block_varient_mod:stteel_boots")
	public static final Item boots = null;
	public StteelItem(BlockVarientModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry, which is then scaled by 25; for example, index
				// 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 2 returns 7.
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot and all four armor pieces count as repair inputs. The piece fields are
				// read only when this method is called, so they are populated by then rather than
				// at material creation.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1), new ItemStack(StteelItem.helmet, 1), new ItemStack(StteelItem.body, 1), new ItemStack(StteelItem.legs, 1),
						new ItemStack(StteelItem.boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stteel";
			}

			public float func_200901_e() {
				return 1.4F;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is added as a lambda, so the ArmorItem and its registry name are created only
		// when the supplier is invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BlockVarientModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every piece returns layer 2 when rendered in the LEGS slot and layer 1
				// otherwise, so only the leggings use the second texture.
				return "block_varient_mod:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stteel_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BlockVarientModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "block_varient_mod:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stteel_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BlockVarientModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "block_varient_mod:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stteel_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BlockVarientModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "block_varient_mod:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stteel_boots"));
	}
}
