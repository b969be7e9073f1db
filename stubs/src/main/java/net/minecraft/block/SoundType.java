// Stand-in for Minecraft/Forge: the sounds of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_235602_z_ = new SoundType();
}
