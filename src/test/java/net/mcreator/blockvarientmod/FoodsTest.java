/*
 * Exercises eating and drinking the mod's foods, using fresh players in new server worlds. The
 * count helper sums the stack sizes of one item across a player's main inventory list; the jam
 * tests use it to check that exactly one glass bottle comes back. The tests cover: food values
 * after eating from an empty hunger bar; the jam's drink action, sound, effect removal and bottle
 * return; behaviour in creative mode and with a full inventory; and the warning the jam procedure
 * logs when its entity dependency is absent.
 */
package net.mcreator.blockvarientmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockvarientmod.item.BananaBreadItem;
import net.mcreator.blockvarientmod.item.BananaItem;
import net.mcreator.blockvarientmod.item.JamBottleItem;
import net.mcreator.blockvarientmod.item.PoppedStonecactusFruitItem;
import net.mcreator.blockvarientmod.item.SteelIngotItem;
import net.mcreator.blockvarientmod.item.StoneCactusFruitItem;
import net.mcreator.blockvarientmod.item.StrawberryItem;
import net.mcreator.blockvarientmod.procedures.JamBottleFoodEatenProcedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.server.ServerWorld;
import standin.StandInLoader;

class FoodsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static int count(PlayerEntity player, Item item) {
		// Sums the counts of every matching stack, so two stacks of 1 give 2. Other items are
		// ignored.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void eatingAFoodShrinksTheStackAndFeedsTheEaterByItsValue() {
		Item[] foods = {BananaItem.block, BananaBreadItem.block, StrawberryItem.block, StoneCactusFruitItem.block, PoppedStonecactusFruitItem.block};
		// This array runs parallel to foods: value i is the hunger the i-th food restores, for
		// example 6 for BananaBread.
		int[] values = {4, 6, 2, 1, 5};
		for (int i = 0; i < foods.length; i++) {
			PlayerEntity player = new PlayerEntity(new ServerWorld());
			// Hunger starts at 0, so the level after eating equals the food's value exactly.
			player.func_71024_bL().func_75114_a(0);
			ItemStack stack = new ItemStack(foods[i], 3);
			assertEquals(UseAction.EAT, foods[i].func_77661_b(stack));
			// Finishing use must return the very same stack, shrunk in place from 3 to 2.
			assertSame(stack, foods[i].func_77654_b(stack, player.field_70170_p, player));
			assertEquals(2, stack.func_190916_E());
			assertEquals(values[i], player.func_71024_bL().func_75116_a(), foods[i].getRegistryName().toString());
		}
	}

	@Test
	void drinkingJamCuresPoisonAndGivesBackTheGlassBottle() {
		Item jam = JamBottleItem.block;
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		// The effect is applied first, for 200, so that the drink's removal of it can be observed.
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 200));
		ItemStack stack = new ItemStack(jam, 2);
		assertEquals(UseAction.DRINK, jam.func_77661_b(stack));
		assertSame(SoundEvents.field_187664_bz, jam.func_225519_S__());
		// With 2 jams the stack shrinks to 1, and the bottle goes into the inventory instead of
		// replacing the stack.
		assertSame(stack, jam.func_77654_b(stack, player.field_70170_p, player));
		assertEquals(1, stack.func_190916_E());
		assertEquals(1, count(player, Items.field_151069_bo));
		assertFalse(player.func_70644_a(Effects.field_76436_u));
		// Drinking the last jam returns a bottle stack itself. The inventory still holds only the
		// earlier bottle, so the last one is not added there as well.
		ItemStack last = jam.func_77654_b(stack, player.field_70170_p, player);
		assertSame(Items.field_151069_bo, last.func_77973_b());
		assertEquals(1, count(player, Items.field_151069_bo));
	}

	@Test
	void creativeDrinkerKeepsTheJamAndFullInventoryDropsTheBottle() {
		PlayerEntity creative = new PlayerEntity(new ServerWorld());
		// The creative flag is set directly on the abilities; the stack then stays at 2 and no
		// bottle is given.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(JamBottleItem.block, 2);
		JamBottleItem.block.func_77654_b(stack, creative.field_70170_p, creative);
		assertEquals(2, stack.func_190916_E());
		assertEquals(0, count(creative, Items.field_151069_bo));
		PlayerEntity full = new PlayerEntity(new ServerWorld());
		// Every main slot is filled with 64 steel ingots, so the returned bottle has nowhere to go
		// and must appear as the only entity in the world.
		Collections.fill(full.field_71071_by.field_70462_a, new ItemStack(SteelIngotItem.block, 64));
		JamBottleItem.block.func_77654_b(new ItemStack(JamBottleItem.block, 2), full.field_70170_p, full);
		assertEquals(1, full.field_70170_p.entities.size());
		assertSame(Items.field_151069_bo, ((ItemEntity) full.field_70170_p.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void jamProcedureWithoutEntityWarns() {
		List<String> messages = new ArrayList<>();
		Logger logger = (Logger) LogManager.getLogger(BlockVarientMod.class);
		// Records each log event as its level followed by the formatted message, for example WARN
		// and then the text.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The level is set to WARN so the warning reaches the appender whatever default level is
		// configured.
		Configurator.setLevel(logger.getName(), Level.WARN);
		logger.addAppender(appender);
		try {
			JamBottleFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			// The appender is removed in finally, so later use of this logger is unaffected even
			// if the call throws.
			logger.removeAppender(appender);
		}
		// An empty map lacks the entity key, so exactly one warning is expected.
		assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure JamBottleFoodEaten!"), messages);
	}
}
