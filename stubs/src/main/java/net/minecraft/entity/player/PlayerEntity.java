// Stand-in for Minecraft/Forge: a player: inventory, abilities, food and dropped stacks.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();
	public Container field_71070_bA;

	public PlayerEntity(World worldIn) {
		super(null, worldIn);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	/**
	 * Drops even empty stacks, without motion; the game skips them.
	 */
	public ItemEntity func_71019_a(ItemStack droppedItem, boolean traceItem) {
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), droppedItem);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Sets null here; the game falls back to the inventory container.
	 */
	public void func_71053_j() {
		this.field_71070_bA = null;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
