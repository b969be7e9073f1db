// Stand-in for Minecraft/Forge: how an item is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
