// Stand-in for Minecraft/Forge: a living entity: health, attributes, potion effects and eating.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.health = func_110138_aP();
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public final float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Only lowers health here; the game also weighs armour, invulnerability and death.
		health = Math.max(0, health - amount);
		return true;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_195064_c(EffectInstance effectInstanceIn) {
		// Overwrites an existing instance here; the game merges them.
		activePotionsMap.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
		return true;
	}

	public boolean func_70644_a(Effect potionIn) {
		return activePotionsMap.containsKey(potionIn);
	}

	public boolean func_195063_d(Effect effectIn) {
		return activePotionsMap.remove(effectIn) != null;
	}

	/**
	 * Only shrinks the stack here; the game also plays sounds and applies food effects.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (food.func_77973_b().func_219971_r() && !(this instanceof PlayerEntity && ((PlayerEntity) this).field_71075_bZ.field_75098_d))
			food.func_190918_g(1);
		return food;
	}
}
