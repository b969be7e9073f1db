/*
 * Sets up a creature type named glyp: it builds the type, adds a spawn egg, an ambient spawn entry
 * for one biome, a placement rule and an attribute map, and defines how the creature behaves. The
 * static entity field is built once when the class loads. The same instance is then used by the
 * spawn egg, the biome spawn entry, the placement rule, the attribute handler, the packet
 * constructor and the renderer in GlypRenderer. The constructor puts the renderer's model handler
 * and the attribute handler on the mod event bus, and this element on the Forge bus so that
 * addFeatureToBiomes receives biome events. initElements then queues suppliers that pass the type
 * and the egg to the shared elements lists.
 */
package net.mcreator.blockvarientmod.entity;

import net.mcreator.blockvarientmod.BlockVarientModModElements;
import net.mcreator.blockvarientmod.entity.renderer.GlypRenderer;
import net.mcreator.blockvarientmod.itemgroup.BlockVarientModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BlockVarientModModElements.ModElement.Tag
public class GlypEntity extends BlockVarientModModElements.ModElement {
	/**
	 * Built in a static initializer, so this one EntityType exists before the constructor or
	 * initElements run. CustomEntity::new is passed twice: once as the normal factory and once as
	 * the custom client factory, which takes the spawn packet. AMBIENT matches the spawner list
	 * used in addFeatureToBiomes, and the string glyp serves both as the builder key and as the
	 * registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2.8f, 2.4f)).func_206830_a("glyp").setRegistryName("glyp");
	public GlypEntity(BlockVarientModModElements instance) {
		// Passes 207, together with the shared elements instance, to the ModElement constructor.
		super(instance, 207);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GlypRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers delay handing over the objects. The egg supplier builds a new SpawnEggItem
		// on each call, bound to the single static entity, with two colour ints, in the mod's item
		// group tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6513508, -52, new Item.Properties().func_200916_a(BlockVarientModItemGroup.tab))
				.setRegistryName("glyp_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only a biome named block_varient_mod:cobblestone_desert gets through; every other biome
		// returns early with no change. The added entry has weight 1 and a group size of exactly
		// 1.
		boolean biomeCriteria = false;
		if (new ResourceLocation("block_varient_mod:cobblestone_desert").equals(event.getName()))
			biomeCriteria = true;

		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup. It attaches NO_RESTRICTIONS, the MOTION_BLOCKING_NO_LEAVES
		// heightmap and MobEntity::func_223315_a to the static type.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	/**
	 * Listens on the mod event bus, where the GlypEntity constructor registers it. It starts from
	 * MobEntity.func_233666_p_() and sets five attributes to 0.10, 40, 0, 4 and 0.5. Each
	 * func_233815_a_ result is assigned back so the latest builder is kept, and func_233813_a_
	 * builds the map that is stored under entity.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.10);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 40);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 4);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.5);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory. It ignores the packet contents and takes the type
		 * from the static entity field, so both constructors end in the same setup.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is set to 0 and func_94061_f is called with false on every
			// construction.
			field_70728_aV = 0;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Returns the Forge spawning packet, which pairs with the custom client factory so
			// that client copies are built through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Calls the superclass first and then adds goals at priorities 1 to 5 on
			// field_70714_bg. Lower numbers win when goals compete. Both AvoidEntityGoal entries
			// take CustomEntity.class, distance 6 and speeds 1 and 1.2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, CustomEntity.class, 6, 1, 1.2));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public double func_70042_X() {
			// Adds 2 to whatever the superclass returns, so the result follows the base value: a
			// base of 0.75 gives 2.75.
			return super.func_70042_X() + 2;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by resource id in the Forge sound registry on every call;
			// nothing is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block_varient_mod:glyplive"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn and passes entity.ravager.step to func_184185_a with 0.15f
			// and 1.0F on every call.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1.0F);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block_varient_mod:glyphurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block_varient_mod:glypdeath"));
		}
		// Immune to arrows, cactus, explosions and anvils
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Every matching branch returns false before super.func_70097_a runs, so the order of
			// the checks does not change the outcome. Arrows are matched by the class of
			// func_76364_f(), which covers ArrowEntity and its subclasses only.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}
		// Right-clicking mounts the player on the entity
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// retval is fixed from field_70170_p.func_201670_d() before anything else and returned
			// as is. The superclass result is discarded, and the player is then passed to
			// func_184220_m with this entity.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}
	}
}
