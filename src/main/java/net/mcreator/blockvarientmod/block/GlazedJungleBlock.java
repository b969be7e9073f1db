/*
 * Creates a wood-material block named glazed_jungle, its BlockItem in the mod's item group, and a
 * client-only render-layer setting for it. initElements queues the block and item suppliers, and
 * the item supplier reads the @ObjectHolder field that Forge fills after block registration.
 * During client setup, clientLoad hands the same field to RenderTypeLookup. Unlike the other
 * glazed blocks, CustomBlock appends two extra calls to its property chain.
 */
package net.mcreator.blockvarientmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blockvarientmod.BlockVarientModModElements;
import net.mcreator.blockvarientmod.itemgroup.BlockVarientModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BlockVarientModModElements.ModElement.Tag
public class GlazedJungleBlock extends BlockVarientModModElements.ModElement {
	/**
	 * Null until Forge binds the block with id glazed_jungle; both the item supplier and
	 * clientLoad depend on it being set.
	 */
	@ObjectHolder("block_varient_mod:glazed_jungle")
	public static final Block block = null;
	public GlazedJungleBlock(BlockVarientModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier calls getRegistryName on block, so it must run after block registration has
		// filled the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockVarientModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Passes block straight to setRenderLayer, so the holder must be set by client setup;
		// @OnlyIn keeps this method out of the server distribution.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Beyond the shared property chain, adds func_226896_b_() and a func_235828_a_
			// predicate that returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_()
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Must equal the holder's path, glazed_jungle, or the field and everything reading it
			// stay null.
			setRegistryName("glazed_jungle");
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list is swapped for one stack of count 1 of this block; anything
			// else is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
