// Stand-in for Minecraft/Forge: a slot of a container.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;

public class Slot {
	private final int slotIndex;
	public final int field_75223_e;
	public final int field_75221_f;

	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		this.slotIndex = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}

	public int getSlotIndex() {
		return slotIndex;
	}
}
