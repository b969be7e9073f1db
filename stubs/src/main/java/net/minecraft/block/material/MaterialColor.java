// Stand-in for Minecraft/Forge: map colours.
package net.minecraft.block.material;

/**
 * Carries no colour value here, unlike the game.
 */
public class MaterialColor {
	public static final MaterialColor field_151658_d = new MaterialColor();
	public static final MaterialColor field_151669_i = new MaterialColor();
	public static final MaterialColor field_151664_l = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151663_o = new MaterialColor();
}
