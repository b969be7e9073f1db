/*
 * Creates the mod's creative tab once during element setup and exposes it through a static field
 * that item and block elements read when building their properties.
 */
package net.mcreator.blockvarientmod.itemgroup;

import net.mcreator.blockvarientmod.BlockVarientModModElements;
import net.mcreator.blockvarientmod.block.GlazedOakBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlockVarientModModElements.ModElement.Tag
public class BlockVarientModItemGroup extends BlockVarientModModElements.ModElement {
	public BlockVarientModItemGroup(BlockVarientModModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The tab is assigned here, so any element reading tab before this runs gets null.
		tab = new ItemGroup("tabblock_varient_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A single glazed oak block serves as the tab's icon.
				return new ItemStack(GlazedOakBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Shared with other elements, which pass it to their item properties.
	 */
	public static ItemGroup tab;
}
