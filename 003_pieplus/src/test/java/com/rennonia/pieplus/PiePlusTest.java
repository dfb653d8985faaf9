/*
 * Checks the NeoForge build of the pie mod. The BeforeAll hook loads PiePlus by class name, which
 * throws unless its @Mod id matches neoforge.mods.toml, then posts the item and creative tab
 * registry events once. The tests read those shared registries by "namespace:path" string keys and
 * compare them with what the mod's static fields return from get().
 */
package com.rennonia.pieplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;
import net.neoforged.fml.Launcher;

class PiePlusTest {

    @BeforeAll
    static void launch() throws Exception {
        assertEquals(PiePlus.MODID, Launcher.launch(PiePlus.class.getName()));
    }

    @Test
    void registersFourteenPiesWithTheirProperties() {
        assertEquals(14, Registries.ITEM.entries.size());
        Item apple = Registries.ITEM.entries.get("pieplus:apple_pie");
        // Item does not override equals, so the field must resolve to the same instance the
        // registry holds.
        assertEquals(apple, PiePlus.APPLE_PIE.get());
        // Food holds only nutrition, saturation modifier and always-edible; effects live in the
        // consumable.
        assertEquals(new FoodProperties(8, 0.3F, false), apple.properties.food);
        assertNull(apple.properties.consumable);
        assertEquals(new Consumable(1.2F, SoundEvents.HONEY_DRINK, List.of(new RemoveStatusEffectsConsumeEffect(MobEffects.POISON))),
                PiePlus.HONEY_PIE.get().properties.consumable);
        assertEquals(List.of(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.HUNGER, 660, 0), 0.7F)),
                PiePlus.ROTTENFLESH_PIE.get().properties.consumable.onConsumeEffects());
        assertEquals(true, PiePlus.ROTTENFLESH_PIE.get().properties.food.canAlwaysEat());
    }

    @Test
    void tabShowsTheFourteenPiesUnderTheMushroomPie() throws Exception {
        CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.entries.get("pieplus:pie_plus_tab");
        assertEquals("Pie Plus", Launcher.lang(PiePlus.MODID).get(tab.title().key()).getAsString());
        assertEquals(PiePlus.MUSHROOM_PIE.get(), tab.icon().get().item());
        // Runs the tab's generator with null parameters and collects items in the order it adds
        // them.
        List<Item> items = Launcher.displayItems(tab);
        assertEquals(14, items.size());
        // Golden apple pie sits at index 9 and buttermilk pie last, at 13.
        assertEquals(PiePlus.GOLDENAPPLE_PIE.get(), items.get(9));
        assertEquals(PiePlus.BUTTERMILK_PIE.get(), items.get(13));
    }
}
