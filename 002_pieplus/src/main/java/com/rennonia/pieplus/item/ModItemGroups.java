/*
 * Registers one item group under the id pieplus:apple_pie that lists all ten pie items from
 * ModItems and uses APPLEPIE for its icon stack. The registration sits in PIE_GROUP's static
 * initializer, so it runs once, when this class first initializes.
 */
package com.rennonia.pieplus.item;

import com.rennonia.pieplus.PiePlus;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 PIE_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960(PiePlus.MOD_ID, "apple_pie"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.apple_pie"))
            .method_47320(() -> new class_1799(ModItems.APPLEPIE)).method_47317((displayContext, entries) -> {
                entries.method_45421(ModItems.APPLEPIE);
                entries.method_45421(ModItems.CARROTPIE);
                entries.method_45421(ModItems.CHICKENPOTPIE);
                entries.method_45421(ModItems.CHOCOLATEPIE);
                entries.method_45421(ModItems.GLOWBERRYPIE);
                entries.method_45421(ModItems.GOLDENAPPLEPIE);
                entries.method_45421(ModItems.GOLDENCARROTPIE);
                entries.method_45421(ModItems.ROTTENFLESHPIE);
                entries.method_45421(ModItems.SWEETBERRYPIE);
                entries.method_45421(ModItems.WATERMELONPIE);
            }).method_47324());

    /**
     * Only logs; calling it from PiePlus.onInitialize forces this class to initialize, which
     * registers PIE_GROUP before the call returns.
     */
    public static void registerItemGroups() {
        PiePlus.LOGGER.info("Registering Item Groups for " + PiePlus.MOD_ID);
    }
}
