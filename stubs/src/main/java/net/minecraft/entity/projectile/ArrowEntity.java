// Stand-in for Minecraft/Forge: an arrow.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(World worldIn, double x, double y, double z) {
		// Untyped, unlike the game.
		super(null, worldIn);
		this.func_70107_b(x, y, z);
	}
}
