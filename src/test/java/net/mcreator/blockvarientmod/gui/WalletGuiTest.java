/*
 * Drives the wallet screen and container the way the game reaches them. The first test opens the
 * screen through ScreenManager, whose factory builds the container, sets it as the player's
 * field_71070_bA and shows the screen on the shared Minecraft instance; it then draws the screen
 * and closes it with Escape. The second builds WalletGui.GuiContainerMod straight from a packet
 * buffer and checks its position, slots and func_82846_b result.
 */
package net.mcreator.blockvarientmod.gui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInLoader;

class WalletGuiTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void openingTheWalletShowsItsWindowUntilEscape() {
		Minecraft mc = Minecraft.func_71410_x();
		// The screen factory reads its inventory from this player.
		mc.field_71439_g = new ClientPlayerEntity(new ClientWorld());
		ContainerType<?> wallet = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("block_varient_mod:wallet"));
		// With no factory registered for this type the call does nothing, and the assertion below
		// fails.
		ScreenManager.func_216909_a(wallet, mc, 1, null);
		WalletGuiWindow window = assertInstanceOf(WalletGuiWindow.class, mc.field_71462_r);
		assertSame(window.func_212873_a_(), mc.field_71439_g.field_71070_bA);
		assertTrue(mc.field_195559_v.repeatEventsEnabled);
		// The font's list is shared across tests and only grows, so it is emptied first.
		mc.field_71466_p.drawn.clear();
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("block_varient_mod:textures/wallet.png"), mc.func_110434_K().boundTexture);
		// Worked: a window 176 wide and 130 high, not the default 166, is centred by
		// ContainerScreen.func_231160_c_ at ((320 - 176) / 2, (240 - 130) / 2) = (72, 55).
		assertArrayEquals(new int[]{(320 - 176) / 2, (240 - 130) / 2, 176, 130}, AbstractGui.lastBlit);
		assertEquals(Arrays.asList("Inventory", "Wallet"), mc.field_71466_p.drawn);
		// Screen.func_231046_a_ returns false, so the window itself must handle Escape.
		assertTrue(window.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEventsEnabled);
	}

	@Test
	void walletContainerHoldsThePlayersInventoryAndTheSentPosition() {
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		WalletGui.GuiContainerMod container = new WalletGui.GuiContainerMod(2, player.field_71071_by, new PacketBuffer().func_179255_a(new BlockPos(4, 5, 6)));
		assertSame(player, container.entity);
		assertSame(player.field_70170_p, container.world);
		assertArrayEquals(new int[]{4, 5, 6}, new int[]{container.x, container.y, container.z});
		assertEquals(36, container.field_75151_b.size());
		Slot first = container.field_75151_b.get(0), lastRow = container.field_75151_b.get(26), hotbar = container.field_75151_b.get(27);
		// The three slots checked fit steps of 18: container slot k below 27 shows index 9 + k at
		// (8 + 18 * (k % 9), 48 + 18 * (k / 9)), so k = 26 gives index 35 at (152, 84).
		assertArrayEquals(new int[]{9, 8, 48}, new int[]{first.getSlotIndex(), first.field_75223_e, first.field_75221_f});
		assertArrayEquals(new int[]{35, 152, 84}, new int[]{lastRow.getSlotIndex(), lastRow.field_75223_e, lastRow.field_75221_f});
		assertArrayEquals(new int[]{0, 8, 106}, new int[]{hotbar.getSlotIndex(), hotbar.field_75223_e, hotbar.field_75221_f});
		assertTrue(container.func_75145_c(player));
		// Index 9 is what container slot 0 shows, so the call below has three items to move and
		// must still return an empty stack.
		player.field_71071_by.field_70462_a.set(9, new ItemStack(Items.field_151069_bo, 3));
		assertTrue(container.func_82846_b(player, 0).func_190926_b(), "a shift-click in the wallet must not repeat forever");
	}
}
