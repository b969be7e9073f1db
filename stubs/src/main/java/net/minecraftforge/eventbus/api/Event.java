// Stand-in for Minecraft/Forge: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean isCanceled() {
		// Always false; Forge returns whether the event was canceled.
		return false;
	}
}
