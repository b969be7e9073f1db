// Stand-in for Minecraft/Forge: the attributes put for each entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> livingEntity) {
		AttributeModifierMap map = FORGE_ATTRIBUTES.get(livingEntity);
		// Unknown types get an empty map here; the game gives null.
		return map != null ? map : AttributeModifierMap.func_233803_a_().func_233813_a_();
	}
}
