/*
 * Registers a drinkable jam bottle. It uses the DRINK action and its own sound, and when finished
 * it runs JamBottleFoodEatenProcedure before handing back a stack of Items.field_151069_bo.
 * initElements defers construction through a supplier, and the @ObjectHolder field resolves to the
 * item registered as jam_bottle.
 */
package net.mcreator.blockvarientmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blockvarientmod.BlockVarientModModElements;
import net.mcreator.blockvarientmod.itemgroup.BlockVarientModItemGroup;
import net.mcreator.blockvarientmod.procedures.JamBottleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlockVarientModModElements.ModElement.Tag
public class JamBottleItem extends BlockVarientModModElements.ModElement {
	@ObjectHolder("block_varient_mod:jam_bottle")
	public static final Item block = null;
	public JamBottleItem(BlockVarientModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BlockVarientModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1.5F).func_221453_d()));
			setRegistryName("jam_bottle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the superclass runs so that one stack can be either returned as the
			// result or given to the player below.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// Superclass handling comes first. The procedure then runs on every finish, whatever
			// happens to the stack afterwards.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure receives its only input through this map, under the key "entity".
				dependencies.put("entity", entity);
				JamBottleFoodEatenProcedure.executeProcedure(dependencies);
			}
			// When func_190926_b is true for the used stack, retval becomes the result and nothing
			// is added to the inventory.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// For a player for whom func_184812_l_ is false, retval goes to the inventory
				// first. Only if func_70441_a returns false is it passed to func_71019_a.
				// Non-player entities receive no retval on this path.
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
