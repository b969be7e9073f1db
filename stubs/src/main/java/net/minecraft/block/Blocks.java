// Stand-in for Minecraft/Forge: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150354_m = vanilla("sand", Material.field_151595_p);
	public static final Block field_150322_A = vanilla("sandstone", Material.field_151576_e);
	public static final Block field_150351_n = vanilla("gravel", Material.field_151595_p);
	public static final Block field_150434_aF = vanilla("cactus", Material.field_151570_A);

	private static Block vanilla(String name, Material material) {
		// Plain Block each; the game's sand, gravel, cactus are subclasses.
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
