// Stand-in for Minecraft/Forge: item rarities.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
