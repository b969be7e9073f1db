// Stand-in for Minecraft/Forge: a packet; no networking here.
package net.minecraft.network;

public interface IPacket<T> {
}
