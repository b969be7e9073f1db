// Stand-in for Minecraft/Forge: the spawn message; no networking here.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
