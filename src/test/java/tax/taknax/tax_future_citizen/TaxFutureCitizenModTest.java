/*
 * JUnit 5 tests that drive the mod the way the game would. Each builds a fresh mod, a server level
 * and a player wearing the chestplate. It then calls item hooks, the key handler and the HUD
 * handler directly, and checks tags, inventory, effects, sounds and drawn lines.
 */
package tax.taknax.tax_future_citizen;

import static org.junit.jupiter.api.Assertions.*;
import static tax.taknax.tax_future_citizen.init.TaxFutureCitizenModItems.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.tax_future_citizen.client.screens.SpaceHelmetOverlayOverlay;
import tax.taknax.tax_future_citizen.init.TaxFutureCitizenModItems;
import tax.taknax.tax_future_citizen.init.TaxFutureCitizenModKeyMappings;
import tax.taknax.tax_future_citizen.procedures.BootsTimerProcedure;
import tax.taknax.tax_future_citizen.procedures.HelmetTimerProcedure;
import tax.taknax.tax_future_citizen.procedures.JetPackTimerProcedure;
import tax.taknax.tax_future_citizen.procedures.LeggingsTimerProcedure;

class TaxFutureCitizenModTest {
	ServerLevel level;
	Player player;
	ItemStack chest;

	@BeforeEach
	void load() {
		// Built for each test so the registers are attached before any get() below.
		new TaxFutureCitizenMod();
		level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		player = new Player(level, 1.5, 64, -2.5);
		// The HUD and the key handler take the player from here, not from a parameter.
		Minecraft.m_91087_().f_91074_ = player;
		chest = new ItemStack(SPACE_SUIT_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.CHEST, chest);
		// Every test starts levitating, so a test can see when the jet pack removes the effect.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200));
	}

	@Test
	void registersItsItems() throws Exception {
		// A set of instances, so two fields sharing one item would count once; 19 matches the 19
		// RegistryObject fields.
		Set<Object> items = new HashSet<>();
		for (Field field : TaxFutureCitizenModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				items.add(((RegistryObject<?>) field.get(null)).get());
		assertEquals(19, items.size());
	}

	@Test
	void fluxCatalystRefuelsOnlyTheWornChestplate() {
		ItemStack catalysts = new ItemStack(FLUX_CATALYST.get());
		catalysts.m_41764_(3);
		player.m_150109_().f_35974_.add(catalysts);
		player.m_8061_(EquipmentSlot.MAINHAND, catalysts);
		// Three catalysts are held and listed at inventory index 0. One use is expected to raise
		// fuel from 0 to 600, leave 2 catalysts and add a consumed catalyst at index 1.
		catalysts.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(600, fuel());
		assertEquals(2, catalysts.m_41613_());
		assertEquals(FLUX_CATALYST_CONSUMED.get(), player.m_150109_().f_35974_.get(1).m_41720_());
		// With the chest slot empty, a second use must take nothing and add nothing: the count
		// stays 2 and the list keeps its 2 entries.
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		catalysts.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, catalysts.m_41613_());
		assertEquals(2, player.m_150109_().f_35974_.size());
	}

	@Test
	void jetPackBurnsFuelWhileLevitatingUntilEmpty() {
		chest.m_41784_().m_128347_("fuel", 600);
		// From fuel 600, one tick should show 30 and burn exactly 1.
		tick();
		assertEquals(30, chest.m_41784_().m_128459_("displayFuel"));
		assertEquals(599, fuel());
		// At fuel 1, the first tick must end levitation and the next must leave fuel at 0, not
		// below it.
		chest.m_41784_().m_128347_("fuel", 1);
		tick();
		assertFalse(levitating());
		tick();
		assertEquals(0, fuel());
	}

	@Test
	void lightsaberSwingPlaysItsSoundAtTheSwinger() {
		ItemStack saber = new ItemStack(LIGHTSABER_OFF.get());
		saber.m_41720_().onEntitySwing(saber, player);
		assertEquals(List.of("tax_future_citizen:lightsaber_swing at 1 64 -3"), level.sounds);
	}

	@Test
	void releasingTheJetPackKeyStopsTheWornJetPack() {
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		TaxFutureCitizenModKeyMappings.registerKeyMappings(event);
		KeyMapping key = event.mappings.get(0);
		// A release while a chip, not the chestplate, is worn must leave levitation alone.
		key.m_7249_(true);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(CHIP.get()));
		key.m_7249_(false);
		assertTrue(levitating());
		player.m_8061_(EquipmentSlot.CHEST, chest);
		// With the chestplate back, a press keeps levitation and only the release ends it.
		key.m_7249_(true);
		assertTrue(levitating());
		key.m_7249_(false);
		assertFalse(levitating());
	}

	@Test
	void hudDrawsTheFourLinesAndTheHeldLightsaberOnly() {
		// Empty helmet, leggings and boots read 0 in dark red (§4), and with no displayFuel tag
		// the fuel line shows a red 0 too; only the red saber texture follows.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LIGHTSABER_RED.get()));
		GuiGraphics gui = new GuiGraphics();
		SpaceHelmetOverlayOverlay.eventHandler(new RenderGuiEvent.Pre(gui));
		assertEquals(List.of("Space Helmet: §40§r Durability at 6 6", "§40§r FE at 6 16", "Space Pant: §40§r Durability at 6 26", "Space Boots: §40§r Durability at 6 36",
				"tax_future_citizen:textures/screens/red_saber.png at 6 46"), gui.drawn);
	}

	@Test
	void durabilityLinesAreRedBelow25AndGoldBelow50() {
		// Durability left is max 100 minus damage, so damage 76 leaves 24. Below 25 gets §4, 25 to
		// 49 gets §6 and 50 gets no colour, yet §r is always appended.
		for (int left : new int[] {24, 25, 50}) {
			for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
				ItemStack piece = new ItemStack(new Item(new Item.Properties().m_41503_(100)));
				piece.m_41721_(100 - left);
				player.m_8061_(slot, piece);
			}
			String value = (left < 25 ? "§4" : left < 50 ? "§6" : "") + left + "§r Durability";
			assertEquals("Space Helmet: " + value, HelmetTimerProcedure.execute(player));
			assertEquals("Space Pant: " + value, LeggingsTimerProcedure.execute(player));
			assertEquals("Space Boots: " + value, BootsTimerProcedure.execute(player));
		}
	}

	@Test
	void fuelLineRoundsAndIsRedBelow10AndGoldBelow20() {
		// Colour follows the raw value while the number is rounded: 9.6 shows 10 in §4 because 9.6
		// is below 10, 10 gets §6, and 20 has neither colour nor §r.
		String[] lines = {"§410§r FE", "§610§r FE", "20 FE"};
		double[] displayFuel = {9.6, 10, 20};
		for (int i = 0; i < lines.length; i++) {
			chest.m_41784_().m_128347_("displayFuel", displayFuel[i]);
			assertEquals(lines[i], JetPackTimerProcedure.execute(player));
		}
	}

	double fuel() {
		return chest.m_41784_().m_128459_("fuel");
	}

	boolean levitating() {
		return player.m_21023_(MobEffects.f_19620_);
	}

	/**
	 * Runs the hook Forge would call once per tick while the chestplate is worn.
	 */
	void tick() {
		chest.m_41720_().onArmorTick(chest, level, player);
	}
}
