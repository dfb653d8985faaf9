/*
 * Creates and registers the ten pie items, each built from FabricItemSettings carrying the
 * matching ModFoodComponents constant. Every static field is assigned through registerItem during
 * class initialization, so the ten registrations run in declaration order. This happens the first
 * time the class is touched, at the latest when PiePlus.onInitialize calls registerModItems.
 */
package com.rennonia.pieplus.item;

import com.rennonia.pieplus.PiePlus;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 APPLEPIE = registerItem("apple_pie", new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.APPLEPIE)));
    public static final class_1792 CARROTPIE = registerItem("carrot_pie", new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.CARROTPIE)));
    /**
     * Registry names do not always follow field names: CHICKENPOTPIE registers as chickenpot_pie,
     * so renaming a field keeps its id.
     */
    public static final class_1792 CHICKENPOTPIE = registerItem("chickenpot_pie", new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.CHICKENPOTPIE)));
    public static final class_1792 CHOCOLATEPIE = registerItem("chocolate_pie", new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.CHOCOLATEPIE)));
    public static final class_1792 GLOWBERRYPIE = registerItem("glowberry_pie", new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.GLOWBERRYPIE)));
    public static final class_1792 GOLDENAPPLEPIE = registerItem("goldenapple_pie", new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.GOLDENAPPLEPIE)));
    public static final class_1792 GOLDENCARROTPIE = registerItem("goldencarrot_pie", new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.GOLDENCARROTPIE)));
    public static final class_1792 ROTTENFLESHPIE = registerItem("rottenflesh_pie", new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.ROTTENFLESHPIE)));
    public static final class_1792 SWEETBERRYPIE = registerItem("sweetberry_pie", new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.SWEETBERRYPIE)));
    public static final class_1792 WATERMELONPIE = registerItem("watermelon_pie", new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.WATERMELONPIE)));

    /**
     * Builds the id from PiePlus.MOD_ID and name, so "apple_pie" becomes pieplus:apple_pie, and
     * registers item in class_7923.field_41178. The field is assigned whatever method_10230
     * returns.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(PiePlus.MOD_ID, name), item);
    }

    // Runs on startup (called from PiePlus)
    public static void registerModItems() {
        // Only logs; the items get registered because calling this static method initializes the
        // class first.
        PiePlus.LOGGER.info("Registering mod items for: " + PiePlus.MOD_ID);
    }
}
