// Stand-in for Minecraft/Forge: a container's slots.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Container(ContainerType<?> type, int id) {
	}

	protected Slot func_75146_a(Slot slotIn) {
		field_75151_b.add(slotIn);
		return slotIn;
	}

	public abstract boolean func_75145_c(PlayerEntity playerIn);

	// As in the game: a shift-click moves again while this gives back the slot's own stack.
	public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
		return field_75151_b.get(index).func_75211_c();
	}
}
