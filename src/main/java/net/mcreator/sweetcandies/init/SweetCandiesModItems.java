/*
 * Defines the mod's item table: fifteen candy-style items are each registered by id into one Forge
 * DeferredRegister under the "sweet_candies" namespace. Other code reads an item through its
 * RegistryObject constant. Each constant holds a supplier that builds one of the item classes, and
 * the register calls that supplier during registration, not when this class loads.
 */
package net.mcreator.sweetcandies.init;

import net.mcreator.sweetcandies.item.BlackCandyItem;
import net.mcreator.sweetcandies.item.CyanCandyItem;
import net.mcreator.sweetcandies.item.GreenCandyItem;
import net.mcreator.sweetcandies.item.GreyCandyItem;
import net.mcreator.sweetcandies.item.LightBlueCandyItem;
import net.mcreator.sweetcandies.item.LightgrayCandleItem;
import net.mcreator.sweetcandies.item.LimeCandyItem;
import net.mcreator.sweetcandies.item.MagentaCandyItem;
import net.mcreator.sweetcandies.item.OrangeCandyItem;
import net.mcreator.sweetcandies.item.PinkCandyItem;
import net.mcreator.sweetcandies.item.PurpleCandyItem;
import net.mcreator.sweetcandies.item.RedCandyItem;
import net.mcreator.sweetcandies.item.WhiteBlueCandyItem;
import net.mcreator.sweetcandies.item.WhiteCandyItem;
import net.mcreator.sweetcandies.item.YellowCandyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetCandiesModItems {
	/**
	 * Entries only come into being once this register has been attached to the mod event bus.
	 * Calling get() on any RegistryObject below before the item registry event has run fails,
	 * because nothing has been created yet. Each id is prefixed with the namespace here, so
	 * "red_candy" becomes "sweet_candies:red_candy".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sweet_candies");
	/**
	 * Each supplier builds a new item instance when registration runs. DeferredRegister rejects a
	 * second entry with an id already used in this register, so every id string below must stay
	 * unique.
	 */
	public static final RegistryObject<Item> RED_CANDY = REGISTRY.register("red_candy", () -> new RedCandyItem());
	public static final RegistryObject<Item> ORANGE_CANDY = REGISTRY.register("orange_candy", () -> new OrangeCandyItem());
	public static final RegistryObject<Item> YELLOW_CANDY = REGISTRY.register("yellow_candy", () -> new YellowCandyItem());
	public static final RegistryObject<Item> LIME_CANDY = REGISTRY.register("lime_candy", () -> new LimeCandyItem());
	public static final RegistryObject<Item> GREEN_CANDY = REGISTRY.register("green_candy", () -> new GreenCandyItem());
	public static final RegistryObject<Item> CYAN_CANDY = REGISTRY.register("cyan_candy", () -> new CyanCandyItem());
	public static final RegistryObject<Item> LIGHT_BLUE_CANDY = REGISTRY.register("light_blue_candy", () -> new LightBlueCandyItem());
	public static final RegistryObject<Item> PURPLE_CANDY = REGISTRY.register("purple_candy", () -> new PurpleCandyItem());
	public static final RegistryObject<Item> MAGENTA_CANDY = REGISTRY.register("magenta_candy", () -> new MagentaCandyItem());
	public static final RegistryObject<Item> PINK_CANDY = REGISTRY.register("pink_candy", () -> new PinkCandyItem());
	public static final RegistryObject<Item> WHITE_CANDY = REGISTRY.register("white_candy", () -> new WhiteCandyItem());
	public static final RegistryObject<Item> BLACK_CANDY = REGISTRY.register("black_candy", () -> new BlackCandyItem());
	public static final RegistryObject<Item> GREY_CANDY = REGISTRY.register("grey_candy", () -> new GreyCandyItem());
	/**
	 * The id string is what saved stacks and data files refer to. Changing it leaves stacks saved
	 * under the old id with no matching item.
	 */
	public static final RegistryObject<Item> LIGHTGRAY_CANDLE = REGISTRY.register("lightgray_candle", () -> new LightgrayCandleItem());
	public static final RegistryObject<Item> WHITE_BLUE_CANDY = REGISTRY.register("white_blue_candy", () -> new WhiteBlueCandyItem());
}
