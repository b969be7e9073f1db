// Stand-in for Minecraft/Forge: the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect();
}
