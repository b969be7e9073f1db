// Stand-in for Minecraft/Forge: a mob's goals, in priority order.
package net.minecraft.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	public final Map<Integer, Goal> goals = new TreeMap<>();

	public void func_75776_a(int priority, Goal goal) {
		// One goal per priority here; the game keeps every goal added.
		goals.put(priority, goal);
	}
}
