/*
 * Registers a steel studded axe. initElements queues a supplier that builds an AxeItem from an
 * anonymous IItemTier, the numbers 1f and -3.1f, and properties in the mod's tab. The
 * @ObjectHolder field then resolves to the item registered as steel_studded_axe.
 */
package net.mcreator.blockvarientmod.item;

import net.mcreator.blockvarientmod.BlockVarientModModElements;
import net.mcreator.blockvarientmod.itemgroup.BlockVarientModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockVarientModModElements.ModElement.Tag
public class SteelStuddedAxeItem extends BlockVarientModModElements.ModElement {
	@ObjectHolder("block_varient_mod:steel_studded_axe")
	public static final Item block = null;
	public SteelStuddedAxeItem(BlockVarientModModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Among the five steel studded tool tiers, this is the only value that differs. Here
			// it is 7f, against -1f, 0.5f, 2.5f and 4.5f for the hoe, shovel, pickaxe and sword.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read on each call, so the ingredient reflects that
				// field's value at call time rather than when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(BlockVarientModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("steel_studded_axe"));
	}
}
