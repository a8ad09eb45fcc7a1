/*
 * Item table for the mod: one DeferredRegister bound to Forge's item registry under the mod id,
 * and a RegistryObject handle per item. Each register call only records a name and a supplier. The
 * item is built when TaxFutureCitizenMod attaches the register to the mod bus and Forge fires its
 * registry event, and only after that may get() be called. Other code compares held or worn stacks
 * against these handles; the HUD's yellow saber check, for example, compares against
 * LIGHTSABER_YELLOW.get().
 */
package tax.taknax.tax_future_citizen.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.tax_future_citizen.TaxFutureCitizenMod;
import tax.taknax.tax_future_citizen.item.ButtonGreenItem;
import tax.taknax.tax_future_citizen.item.ButtonRedItem;
import tax.taknax.tax_future_citizen.item.ButtonsGreenRedItem;
import tax.taknax.tax_future_citizen.item.CapacitorItem;
import tax.taknax.tax_future_citizen.item.ChipItem;
import tax.taknax.tax_future_citizen.item.CircuitAItem;
import tax.taknax.tax_future_citizen.item.CircuitBItem;
import tax.taknax.tax_future_citizen.item.CircuitCItem;
import tax.taknax.tax_future_citizen.item.CircuitPlateItem;
import tax.taknax.tax_future_citizen.item.DisplayItem;
import tax.taknax.tax_future_citizen.item.FluxCatalystConsumedItem;
import tax.taknax.tax_future_citizen.item.FluxCatalystItem;
import tax.taknax.tax_future_citizen.item.LightsaberOffItem;
import tax.taknax.tax_future_citizen.item.MicroChipItem;
import tax.taknax.tax_future_citizen.item.SpaceSuitItem;

public class TaxFutureCitizenModItems {
	/**
	 * Names must be unique within the mod id namespace; Forge rejects a second registration under
	 * a name already used.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TaxFutureCitizenMod.MODID);
	/**
	 * Suppliers given as no-argument constructors let each item class fix its own properties.
	 */
	public static final RegistryObject<Item> BUTTON_GREEN = REGISTRY.register("button_green", ButtonGreenItem::new);
	public static final RegistryObject<Item> BUTTON_RED = REGISTRY.register("button_red", ButtonRedItem::new);
	public static final RegistryObject<Item> BUTTONS_GREEN_RED = REGISTRY.register("buttons_green_red", ButtonsGreenRedItem::new);
	public static final RegistryObject<Item> CAPACITOR = REGISTRY.register("capacitor", CapacitorItem::new);
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", ChipItem::new);
	public static final RegistryObject<Item> CIRCUIT_A = REGISTRY.register("circuit_a", CircuitAItem::new);
	public static final RegistryObject<Item> CIRCUIT_B = REGISTRY.register("circuit_b", CircuitBItem::new);
	public static final RegistryObject<Item> CIRCUIT_C = REGISTRY.register("circuit_c", CircuitCItem::new);
	public static final RegistryObject<Item> CIRCUIT_PLATE = REGISTRY.register("circuit_plate", CircuitPlateItem::new);
	public static final RegistryObject<Item> DISPLAY = REGISTRY.register("display", DisplayItem::new);
	public static final RegistryObject<Item> FLUX_CATALYST = REGISTRY.register("flux_catalyst", FluxCatalystItem::new);
	public static final RegistryObject<Item> FLUX_CATALYST_CONSUMED = REGISTRY.register("flux_catalyst_conusmed", FluxCatalystConsumedItem::new);
	public static final RegistryObject<Item> LIGHTSABER_OFF = REGISTRY.register("lightsaber_off", LightsaberOffItem::new);
	/**
	 * The four coloured lightsabers have no class of their own: each is a plain Item with default
	 * properties, told apart only by the identity of its registered instance.
	 */
	public static final RegistryObject<Item> LIGHTSABER_PURPLE = REGISTRY.register("lightsaber_purple", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LIGHTSABER_RED = REGISTRY.register("lightsaber_red", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LIGHTSABER_WHITE = REGISTRY.register("lightsaber_white", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LIGHTSABER_YELLOW = REGISTRY.register("lightsaber_yellow", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MICRO_CHIP = REGISTRY.register("micro_chip", MicroChipItem::new);
	/**
	 * The only armour piece here; its class runs the jet pack on each tick it is worn.
	 */
	public static final RegistryObject<Item> SPACE_SUIT_CHESTPLATE = REGISTRY.register("space_suit_chestplate", SpaceSuitItem::new);
}
