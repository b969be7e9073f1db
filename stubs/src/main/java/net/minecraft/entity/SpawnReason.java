// Stand-in for Minecraft/Forge: spawn reasons.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
