// Stand-in for Minecraft/Forge: binds container types to their screens.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, ScreenManager.IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T extends Container> void func_216909_a(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title) {
		ScreenManager.IScreenFactory<T, ?> factory = (ScreenManager.IScreenFactory<T, ?>) FACTORIES.get(type);
		// An unknown type is silently ignored here; the game logs a warning.
		if (factory != null)
			factory.func_216986_a(title, type, mc, windowId);
	}

	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, ScreenManager.IScreenFactory<M, U> factory) {
		// A second registration overwrites here; the game throws on a duplicate.
		FACTORIES.put(type, factory);
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		default void func_216986_a(ITextComponent title, ContainerType<T> type, Minecraft mc, int windowId) {
			PlayerInventory inventory = mc.field_71439_g.field_71071_by;
			U screen = this.create(type.func_221506_a(windowId, inventory), inventory, title);
			mc.field_71439_g.field_71070_bA = screen.func_212873_a_();
			mc.func_147108_a(screen);
		}

		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
