// Stand-in for Minecraft/Forge: entity classifications.
package net.minecraft.entity;

public enum EntityClassification {
	AMBIENT
}
