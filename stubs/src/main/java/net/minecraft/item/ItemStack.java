// Stand-in for Minecraft/Forge: a stack of items.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(IItemProvider itemIn, int count) {
		this.item = itemIn == null ? null : itemIn.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int decrement) {
		this.count -= decrement;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	/**
	 * An empty stack gives a new stack here; the game returns the shared empty one.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}
}
