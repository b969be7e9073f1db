// Stand-in for Minecraft/Forge: a music disc.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	/**
	 * Comparator value ignored here.
	 */
	public MusicDiscItem(int comparatorValueIn, SoundEvent soundIn, Item.Properties builder) {
		super(builder);
		this.sound = soundIn;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
