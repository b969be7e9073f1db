// Stand-in for Minecraft/Forge: an AI goal; no AI runs here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
