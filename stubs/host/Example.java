// The stand-in host's example: it loads the mod through its @Mod class and drives each job, printing what comes back.
package host;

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

import tax.taknax.tax_future_citizen.TaxFutureCitizenMod;
import tax.taknax.tax_future_citizen.client.screens.SpaceHelmetOverlayOverlay;
import tax.taknax.tax_future_citizen.init.TaxFutureCitizenModItems;
import tax.taknax.tax_future_citizen.init.TaxFutureCitizenModKeyMappings;

public class Example {
	public static void main(String[] args) {
		new TaxFutureCitizenMod();
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		Player player = new Player(level, 1.5, 64, -2.5);
		Minecraft.m_91087_().f_91074_ = player;
		ItemStack chest = new ItemStack(TaxFutureCitizenModItems.SPACE_SUIT_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.CHEST, chest);

		ItemStack catalysts = new ItemStack(TaxFutureCitizenModItems.FLUX_CATALYST.get());
		catalysts.m_41764_(2);
		player.m_150109_().f_35974_.add(catalysts);
		player.m_8061_(EquipmentSlot.MAINHAND, catalysts);
		catalysts.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println("right-click flux catalyst: fuel " + chest.m_41784_().m_128459_("fuel") + ", catalysts " + catalysts.m_41613_() + ", then "
				+ player.m_150109_().f_35974_.get(1).m_41720_().getClass().getSimpleName());

		player.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200));
		for (int tick = 1; tick <= 3; tick++) {
			chest.m_41720_().onArmorTick(chest, level, player);
			System.out.println("jet pack tick " + tick + ": fuel " + chest.m_41784_().m_128459_("fuel") + ", displayFuel " + chest.m_41784_().m_128459_("displayFuel"));
		}

		ItemStack saber = new ItemStack(TaxFutureCitizenModItems.LIGHTSABER_OFF.get());
		saber.m_41720_().onEntitySwing(saber, player);
		System.out.println("swing lightsaber: " + level.sounds);

		TaxFutureCitizenModKeyMappings.registerKeyMappings(new RegisterKeyMappingsEvent());
		TaxFutureCitizenModKeyMappings.JET_PACK.m_7249_(true);
		boolean down = player.m_21023_(MobEffects.f_19620_);
		TaxFutureCitizenModKeyMappings.JET_PACK.m_7249_(false);
		System.out.println("jet pack key levitating: down " + down + ", up " + player.m_21023_(MobEffects.f_19620_));

		wear(player, EquipmentSlot.HEAD, 80);
		wear(player, EquipmentSlot.LEGS, 60);
		wear(player, EquipmentSlot.FEET, 10);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TaxFutureCitizenModItems.LIGHTSABER_PURPLE.get()));
		GuiGraphics gui = new GuiGraphics();
		SpaceHelmetOverlayOverlay.eventHandler(new RenderGuiEvent.Pre(gui));
		gui.drawn.forEach(line -> System.out.println("HUD: " + line));
	}

	private static void wear(Player player, EquipmentSlot slot, int damage) {
		ItemStack piece = new ItemStack(new Item(new Item.Properties().m_41503_(100)));
		piece.m_41721_(damage);
		player.m_8061_(slot, piece);
	}
}
