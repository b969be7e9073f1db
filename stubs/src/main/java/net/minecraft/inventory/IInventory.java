// Stand-in for Minecraft/Forge: an inventory.
package net.minecraft.inventory;

public interface IInventory {
}
