/*
 * Element with sortid 225 that contributes the steel_ingot item. Its initElements adds a supplier
 * that builds the item, and the static field is filled by Forge's object holder once the item is
 * registered as block_varient_mod:steel_ingot.
 */
package net.mcreator.blockvarientmod.item;

import net.mcreator.blockvarientmod.BlockVarientModModElements;
import net.mcreator.blockvarientmod.itemgroup.BlockVarientModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BlockVarientModModElements.ModElement.Tag
public class SteelIngotItem extends BlockVarientModModElements.ModElement {
	@ObjectHolder("block_varient_mod:steel_ingot")
	public static final Item block = null;
	public SteelIngotItem(BlockVarientModModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// The supplier runs only inside the item registry event, creating a single item there.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item is placed in the mod's item group, stacks to 64 and has common rarity.
			super(new Item.Properties().func_200916_a(BlockVarientModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("steel_ingot");
		}
	}
}
