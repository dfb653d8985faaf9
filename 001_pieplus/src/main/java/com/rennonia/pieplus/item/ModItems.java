/*
 * Creates and registers fourteen pie items and one item group for them. Each static item field
 * calls register while the class initializes. The first call to initialize, from
 * PiePlus.onInitialize, starts that initialization, so every item is registered before the method
 * body registers the group and hooks its entries callback. Seven items get an inline class_4174
 * only; the other seven take a food and consumable pair from ModItemComponents.
 */
package com.rennonia.pieplus.item;

import java.util.function.Function;

import com.rennonia.pieplus.PiePlus;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    /**
     * The plain pies pass one class_4174 through method_19265 and never call method_19240; across
     * these seven the int ranges from 6 to 9 and the float from 0.2f to 1.2f.
     */
    public static final class_1792 APPLE_PIE = register("apple_pie", class_1792::new, new class_1792.class_1793()
            .method_19265(new class_4174.class_4175()
                    .method_19238(8)
                    .method_19237(0.3f)
                    .method_19242()));

    public static final class_1792 CARROT_PIE = register("carrot_pie", class_1792::new, new class_1792.class_1793()
            .method_19265(new class_4174.class_4175()
                    .method_19238(8)
                    .method_19237(0.5f)
                    .method_19242()));

    public static final class_1792 CHICKENPOT_PIE = register("chickenpot_pie", class_1792::new, new class_1792.class_1793()
            .method_19265(new class_4174.class_4175()
                    .method_19238(9)
                    .method_19237(0.6f)
                    .method_19242()));

    /**
     * Its float of 1.2f matches the value GOLDENAPPLE_PIE gets from ModItemComponents.
     */
    public static final class_1792 GOLDENCARROT_PIE = register("goldencarrot_pie", class_1792::new, new class_1792.class_1793()
            .method_19265(new class_4174.class_4175()
                    .method_19238(9)
                    .method_19237(1.2f)
                    .method_19242()));

    public static final class_1792 MUSHROOM_PIE = register("mushroom_pie", class_1792::new, new class_1792.class_1793()
            .method_19265(new class_4174.class_4175()
                    .method_19238(8)
                    .method_19237(0.6f)
                    .method_19242()));

    /**
     * Has the smallest values among the plain pies: int 6 and float 0.2f.
     */
    public static final class_1792 SWEETBERRY_PIE = register("sweetberry_pie", class_1792::new, new class_1792.class_1793()
            .method_19265(new class_4174.class_4175()
                    .method_19238(6)
                    .method_19237(0.2f)
                    .method_19242()));

    public static final class_1792 WATERMELON_PIE = register("watermelon_pie", class_1792::new, new class_1792.class_1793()
            .method_19265(new class_4174.class_4175()
                    .method_19238(8)
                    .method_19237(0.3f)
                    .method_19242()));


    // Pies with food and consumable components

    public static final class_1792 CHOCOLATE_PIE = register("chocolate_pie", class_1792::new, new class_1792.class_1793()
            .method_62833(ModItemComponents.CHOCOLATE_PIE_FOOD_COMPONENT, ModItemComponents.CHOCOLATE_PIE_CONSUMABLE_COMPONENT));

    /**
     * Like CHOCOLATE_PIE above, whose reference is the first to initialize ModItemComponents, each
     * remaining pie hands its prebuilt food and consumable pair to a single method_62833 call.
     */
    public static final class_1792 ROTTENFLESH_PIE = register("rottenflesh_pie", class_1792::new, new class_1792.class_1793()
            .method_62833(ModItemComponents.ROTTENFLESH_PIE_FOOD_COMPONENT, ModItemComponents.ROTTENFLESH_PIE_CONSUMABLE_COMPONENT));

    public static final class_1792 CHORUS_PIE = register("chorus_pie", class_1792::new, new class_1792.class_1793()
            .method_62833(ModItemComponents.CHORUS_PIE_FOOD_COMPONENT, ModItemComponents.CHORUS_PIE_CONSUMABLE_COMPONENT));

    public static final class_1792 GLOWBERRY_PIE = register("glowberry_pie", class_1792::new, new class_1792.class_1793()
            .method_62833(ModItemComponents.GLOWBERRY_PIE_FOOD_COMPONENT, ModItemComponents.GLOWBERRY_PIE_CONSUMABLE_COMPONENT));

    public static final class_1792 GOLDENAPPLE_PIE = register("goldenapple_pie", class_1792::new, new class_1792.class_1793()
            .method_62833(ModItemComponents.GOLDENAPPLE_PIE_FOOD_COMPONENT, ModItemComponents.GOLDENAPPLE_PIE_CONSUMABLE_COMPONENT));

    public static final class_1792 HONEY_PIE = register("honey_pie", class_1792::new, new class_1792.class_1793()
            .method_62833(ModItemComponents.HONEY_PIE_FOOD_COMPONENT, ModItemComponents.HONEY_PIE_CONSUMABLE_COMPONENT));

    public static final class_1792 BUTTERMILK_PIE = register("buttermilk_pie", class_1792::new, new class_1792.class_1793()
            .method_62833(ModItemComponents.BUTTERMILK_PIE_FOOD_COMPONENT, ModItemComponents.BUTTERMILK_PIE_CONSUMABLE_COMPONENT));




    /**
     * Builds the item key from the item registry key field_41197 and an identifier in the MOD_ID
     * namespace. It passes the settings to the factory only after method_63686 has attached that
     * key, then registers the new item under the same key. For example, name "carrot_pie" yields
     * namespace "pieplus" and path "carrot_pie".
     */
    public static class_1792 register(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        // Create the item key.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PiePlus.MOD_ID, name));

        // Create the item instance.
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));

        // Register the item.
        class_2378.method_39197(class_7923.field_41178, itemKey, item);

        // Returning the same instance that went to the registry means each static field holds
        // exactly the registered object.
        return item;
    }

    /**
     * The key is built from the item-group registry's own key (field_44687.method_46765) with
     * namespace "pieplus" and path "item_group". initialize uses this one constant both to
     * register the group and to hook its entries, so the two always match.
     */
    public static final class_5321<class_1761> PIE_PLUS_ITEM_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_46765(),
            class_2960.method_60655(PiePlus.MOD_ID, "item_group"));

    /**
     * Built during class initialization but not registered until initialize runs. The icon is
     * given as a supplier, so APPLE_PIE is read only when that supplier is invoked; by then the
     * field is set anyway, since it is declared earlier.
     */
    public static final class_1761 PIE_PLUS_ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.APPLE_PIE))
            .method_47321(class_2561.method_43471("itemGroup.pie_plus"))
            .method_47324();

    /**
     * When its body starts, class initialization has already put all fourteen items into the item
     * registry.
     */
    public static void initialize() {
        // Registers the group in field_44687 under the same key that the entries event on the next
        // step targets.
        class_2378.method_39197(class_7923.field_44687, PIE_PLUS_ITEM_GROUP_KEY, PIE_PLUS_ITEM_GROUP);

        // The lambda is only registered here and runs later, when Fabric fires this group's
        // entries event. It adds each of the fourteen item fields once, so a new pie has to be
        // added to this list to appear through this callback.
        ItemGroupEvents.modifyEntriesEvent(PIE_PLUS_ITEM_GROUP_KEY).register((itemGroup) -> {
            itemGroup.method_45421(APPLE_PIE);
            itemGroup.method_45421(CARROT_PIE);
            itemGroup.method_45421(CHICKENPOT_PIE);
            itemGroup.method_45421(CHOCOLATE_PIE);
            itemGroup.method_45421(CHORUS_PIE);
            itemGroup.method_45421(GLOWBERRY_PIE);
            itemGroup.method_45421(GOLDENAPPLE_PIE);
            itemGroup.method_45421(GOLDENCARROT_PIE);
            itemGroup.method_45421(HONEY_PIE);
            itemGroup.method_45421(MUSHROOM_PIE);
            itemGroup.method_45421(ROTTENFLESH_PIE);
            itemGroup.method_45421(SWEETBERRY_PIE);
            itemGroup.method_45421(WATERMELON_PIE);
            itemGroup.method_45421(BUTTERMILK_PIE);
        });
    }

}
