// Stand-in for Minecraft/Forge: block materials.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l);
	public static final Material field_151595_p = new Material(MaterialColor.field_151658_d);
	public static final Material field_151570_A = new Material(MaterialColor.field_151669_i);
	/**
	 * Keeps only colour; the game's solidity and flammability flags are absent.
	 */
	private final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
