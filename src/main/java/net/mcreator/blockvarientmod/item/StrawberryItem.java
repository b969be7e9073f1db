/*
 * Registers the strawberry as a food item with values 2 and 0.3f. Its builder chain adds a
 * func_221455_b() call that none of the other food items here make. As with the others, a deferred
 * supplier builds it, and the @ObjectHolder field resolves to the item registered as strawberry.
 */
package net.mcreator.blockvarientmod.item;

import net.mcreator.blockvarientmod.BlockVarientModModElements;
import net.mcreator.blockvarientmod.itemgroup.BlockVarientModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BlockVarientModModElements.ModElement.Tag
public class StrawberryItem extends BlockVarientModModElements.ModElement {
	/**
	 * Forge fills this with the item named strawberry. Renaming either this path or the registry
	 * name alone breaks the link.
	 */
	@ObjectHolder("block_varient_mod:strawberry")
	public static final Item block = null;
	public StrawberryItem(BlockVarientModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BlockVarientModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("strawberry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
