// Stand-in for Minecraft/Forge: the vanilla sound events the mod names.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187537_bA = new SoundEvent(new ResourceLocation("entity.generic.eat"));
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("item.honey_bottle.drink"));
}
