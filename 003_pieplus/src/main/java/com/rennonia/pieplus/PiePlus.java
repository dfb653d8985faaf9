/*
 * Registers fourteen pie foods and one creative tab that lists them, using NeoForge deferred
 * registers keyed by MODID. Each static field only declares an entry, and nothing reaches the game
 * registries until the constructor attaches both registers to the mod event bus. Seven pies get
 * plain food values built inline, while the other seven take food values and consume effects from
 * PieProperties. The tab's icon and item list call get() on the item holders lazily, so they
 * resolve only after registration has run.
 */
package com.rennonia.pieplus;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(PiePlus.MODID)
public class PiePlus {
    /**
     * Namespace for every item and tab id below, so "apple_pie" becomes pieplus:apple_pie.
     */
    public static final String MODID = "pieplus";

    /**
     * Holds the item entries until register(modEventBus) runs; the DeferredItem handles it returns
     * are not usable through get() before that registration has happened.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    /**
     * Uses the food(FoodProperties) overload, so these pies keep the default eating behaviour with
     * no extra effect and, lacking alwaysEdible, can be eaten only when hungry. Saturation is
     * nutrition × modifier × 2, so 8 and 0.3F give 4.8 saturation points.
     */
    public static final DeferredItem<Item> APPLE_PIE = ITEMS.registerItem("apple_pie", properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3F).build())));
    public static final DeferredItem<Item> CARROT_PIE = ITEMS.registerItem("carrot_pie", properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.5F).build())));
    public static final DeferredItem<Item> CHICKENPOT_PIE = ITEMS.registerItem("chickenpot_pie", properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.6F).build())));
    /**
     * Highest saturation of the inline pies: 9 × 1.2 × 2 = 21.6.
     */
    public static final DeferredItem<Item> GOLDENCARROT_PIE = ITEMS.registerItem("goldencarrot_pie", properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(1.2F).build())));
    public static final DeferredItem<Item> MUSHROOM_PIE = ITEMS.registerItem("mushroom_pie", properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6F).build())));
    public static final DeferredItem<Item> SWEETBERRY_PIE = ITEMS.registerItem("sweetberry_pie", properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.2F).build())));
    public static final DeferredItem<Item> WATERMELON_PIE = ITEMS.registerItem("watermelon_pie", properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3F).build())));


    /**
     * This overload also takes a Consumable, so each pie's effect, sound or eating time comes from
     * its matching FOOD/CONSUMABLE pair in PieProperties.
     */
    public static final DeferredItem<Item> CHOCOLATE_PIE = ITEMS.registerItem("chocolate_pie", properties -> new Item(properties.food(PieProperties.CHOCOLATE_PIE_FOOD, PieProperties.CHOCOLATE_PIE_CONSUMABLE)));
    public static final DeferredItem<Item> CHORUS_PIE = ITEMS.registerItem("chorus_pie", properties -> new Item(properties.food(PieProperties.CHORUS_PIE_FOOD, PieProperties.CHORUS_PIE_CONSUMABLE)));
    public static final DeferredItem<Item> GLOWBERRY_PIE = ITEMS.registerItem("glowberry_pie", properties -> new Item(properties.food(PieProperties.GLOWBERRY_PIE_FOOD, PieProperties.GLOWBERRY_PIE_CONSUMABLE)));
    public static final DeferredItem<Item> GOLDENAPPLE_PIE = ITEMS.registerItem("goldenapple_pie", properties -> new Item(properties.food(PieProperties.GOLDENAPPLE_PIE_FOOD, PieProperties.GOLDENAPPLE_PIE_CONSUMABLE)));
    public static final DeferredItem<Item> HONEY_PIE = ITEMS.registerItem("honey_pie", properties -> new Item(properties.food(PieProperties.HONEY_PIE_FOOD, PieProperties.HONEY_PIE_CONSUMABLE)));
    public static final DeferredItem<Item> ROTTENFLESH_PIE = ITEMS.registerItem("rottenflesh_pie", properties -> new Item(properties.food(PieProperties.ROTTENFLESH_PIE_FOOD, PieProperties.ROTTENFLESH_PIE_CONSUMABLE)));
    public static final DeferredItem<Item> BUTTERMILK_PIE = ITEMS.registerItem("buttermilk_pie", properties -> new Item(properties.food(PieProperties.BUTTERMILK_PIE_FOOD, PieProperties.BUTTERMILK_PIE_CONSUMABLE)));

    /**
     * Registered as pieplus:pie_plus_tab. The title is a translation key looked up in the language
     * files, and the icon supplier delays MUSHROOM_PIE.get() until the icon is needed.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PIE_PLUS_TAB = CREATIVE_MODE_TABS.register("pie_plus_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.pieplus"))
            .icon(() -> MUSHROOM_PIE.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // The accept order sets the display order in the tab and differs from the field
                // order, so a new pie must also be added here to show up in the tab.
                output.accept(APPLE_PIE.get());
                output.accept(CARROT_PIE.get());
                output.accept(CHICKENPOT_PIE.get());
                output.accept(CHOCOLATE_PIE.get());
                output.accept(CHORUS_PIE.get());
                output.accept(GLOWBERRY_PIE.get());
                output.accept(GOLDENCARROT_PIE.get());
                output.accept(MUSHROOM_PIE.get());
                output.accept(SWEETBERRY_PIE.get());
                output.accept(GOLDENAPPLE_PIE.get());
                output.accept(HONEY_PIE.get());
                output.accept(ROTTENFLESH_PIE.get());
                output.accept(WATERMELON_PIE.get());
                output.accept(BUTTERMILK_PIE.get());
            }).build());

    /**
     * NeoForge passes in the mod event bus. Both registers must be attached here during
     * construction, or none of the entries above are registered and every get() on them fails.
     */
    public PiePlus(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);
    }
}
