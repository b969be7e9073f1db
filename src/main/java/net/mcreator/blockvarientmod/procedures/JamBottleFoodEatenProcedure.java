/*
 * Procedure with sortid 79 that removes the effect Effects.field_76436_u from a living entity
 * taken from the dependency map. It does nothing for other kinds of entity.
 */
package net.mcreator.blockvarientmod.procedures;

import java.util.Map;

import net.mcreator.blockvarientmod.BlockVarientMod;
import net.mcreator.blockvarientmod.BlockVarientModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

@BlockVarientModModElements.ModElement.Tag
public class JamBottleFoodEatenProcedure extends BlockVarientModModElements.ModElement {
	public JamBottleFoodEatenProcedure(BlockVarientModModElements instance) {
		super(instance, 79);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop here, but only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlockVarientMod.LOGGER.warn("Failed to load dependency entity for procedure JamBottleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		}
	}
}
