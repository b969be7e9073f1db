// Stand-in for Minecraft/Forge: the context of a loot roll; no loot tables here.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld worldIn) {
			this.world = worldIn;
		}
	}
}
