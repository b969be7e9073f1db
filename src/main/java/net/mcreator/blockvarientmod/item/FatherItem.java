/*
 * Adds a music disc item in the mod's tab with Rarity.RARE and the value 1 passed to
 * func_200917_a. Its sound comes from the BlockVarientModModElements.sounds map under
 * block_varient_mod:imyadad. The disc is built lazily through the supplier queued in initElements.
 */
package net.mcreator.blockvarientmod.item;

import net.mcreator.blockvarientmod.BlockVarientModModElements;
import net.mcreator.blockvarientmod.itemgroup.BlockVarientModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BlockVarientModModElements.ModElement.Tag
public class FatherItem extends BlockVarientModModElements.ModElement {
	@ObjectHolder("block_varient_mod:father")
	public static final Item block = null;
	public FatherItem(BlockVarientModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	static public class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs inside this constructor, so the sounds map must already hold
			// that key when the supplier from initElements is invoked.
			super(0, BlockVarientModModElements.sounds.get(new ResourceLocation("block_varient_mod:imyadad")), new Item.Properties().func_200916_a(BlockVarientModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("father");
		}
	}
}
