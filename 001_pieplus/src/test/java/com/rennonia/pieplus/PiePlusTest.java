/*
 * Checks what the pie mod registers when the Fabric Launcher runs its entrypoints. The BeforeAll
 * hook launches once from fabric.mod.json and keeps the entrypoint objects it created. The tests
 * then read the static item and item group registries that this launch filled, along with the
 * en_us.json language file. Registries keep registration order, so list positions follow the order
 * the mod added things.
 */
package com.rennonia.pieplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.rennonia.pieplus.item.ModItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_10124;
import net.minecraft.class_10132;
import net.minecraft.class_10137;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

class PiePlusTest {
    private static List<Object> called;

    @BeforeAll
    static void launch() throws Exception {
        // Entrypoint objects in call order: main, then client, then fabric-datagen.
        called = Launcher.launch(Launcher.read("fabric.mod.json"));
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("pieplus", path);
    }

    @Test
    void registersFourteenPiesEachWithItsKey() {
        Map<class_2960, class_1792> items = class_7923.field_41178.entries;
        assertEquals(14, items.size());
        // A null settings key throws NullPointerException here instead of failing the assertion.
        items.forEach((id, item) -> assertEquals(id, item.settings.key.id()));
        class_1792 apple = items.get(id("apple_pie"));
        assertEquals(new class_4174(8, 0.3f, false, List.of()), apple.settings.food);
        assertNull(apple.settings.consumable);
        assertEquals(new class_10124(1.2f, class_3417.field_20615, List.of(new class_10137(class_1294.field_5899))),
                items.get(id("honey_pie")).settings.consumable);
        // This is 660 ticks of Hunger at amplifier 0, applied with chance 0.7.
        assertEquals(List.of(new class_10132(new class_1293(class_1294.field_5903, 660, 0), 0.7f)),
                items.get(id("rottenflesh_pie")).settings.consumable.effects());
        assertEquals(true, items.get(id("rottenflesh_pie")).settings.food.alwaysEdible());
    }

    @Test
    void itemGroupListsThePiesWithButtermilkLast() throws Exception {
        class_1761 group = class_7923.field_44687.entries.get(id("item_group"));
        // JsonObject.get gives null for a missing key, so a wrong title key throws rather than
        // failing the assertion.
        assertEquals("Pie Plus", Launcher.read("assets/pieplus/lang/en_us.json").get(group.title().key()).getAsString());
        assertEquals(ModItems.APPLE_PIE, group.icon().get().item());
        // The group's own collector entries come first, then anything its ItemGroupEvents
        // listeners add.
        List<class_1792> entries = Launcher.entries(id("item_group"));
        assertEquals(14, entries.size());
        // Index 13 of 14, so buttermilk pie comes last.
        assertEquals(ModItems.BUTTERMILK_PIE, entries.get(13));
    }

    @Test
    void callsClientAndDataGeneratorEntrypoints() {
        assertEquals(List.of(PiePlus.class, PiePlusClient.class, PiePlusDataGenerator.class),
                called.stream().map(Object::getClass).toList());
    }
}
