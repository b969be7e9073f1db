// Stand-in for Minecraft/Forge: a source of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private boolean explosion;
	private Entity immediateSource;

	public DamageSource(String damageType) {
	}

	/**
	 * Drops the indirect entity and the projectile flag that Minecraft's arrow source sets.
	 */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity indirectEntity) {
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		return source;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public DamageSource func_94540_d() {
		this.explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
