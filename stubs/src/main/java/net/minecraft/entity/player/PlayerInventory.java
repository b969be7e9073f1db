// Stand-in for Minecraft/Forge: a player's 36 slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	public boolean func_70441_a(ItemStack itemStackIn) {
		for (ItemStack stack : field_70462_a) {
			int room = stack.func_77976_d() - stack.func_190916_E();
			// Matches by item alone; the game also compares tags.
			if (!stack.func_190926_b() && stack.func_77973_b() == itemStackIn.func_77973_b() && room > 0) {
				int moved = Math.min(room, itemStackIn.func_190916_E());
				stack.func_190920_e(stack.func_190916_E() + moved);
				itemStackIn.func_190918_g(moved);
				if (itemStackIn.func_190926_b())
					return true;
			}
		}
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				// Puts the whole stack in, ignoring the limit the game keeps.
				field_70462_a.set(i, itemStackIn.func_77946_l());
				itemStackIn.func_190920_e(0);
				return true;
			}
		return false;
	}
}
