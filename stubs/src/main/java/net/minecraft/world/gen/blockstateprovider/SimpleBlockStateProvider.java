// Stand-in for Minecraft/Forge: gives one block state.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider extends BlockStateProvider {
	/**
	 * The state is dropped here, unlike Minecraft.
	 */
	public SimpleBlockStateProvider(BlockState state) {
	}
}
