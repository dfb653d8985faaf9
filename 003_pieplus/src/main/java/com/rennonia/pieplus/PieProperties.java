/*
 * Defines the food values and consume behaviour for the seven pies that do more than restore
 * hunger; PiePlus passes each FOOD/CONSUMABLE pair into Item.Properties.food. Every food here is
 * alwaysEdible, so these pies can be eaten even on a full hunger bar. Each Consumable starts from
 * Consumables.defaultFood() and adds an effect that runs when eating finishes. Effect durations
 * are in game ticks, 20 per second, and an amplifier of 0 means level I.
 */
package com.rennonia.pieplus;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;
import net.minecraft.world.item.consume_effects.TeleportRandomlyConsumeEffect;

/**
 * Holds only shared constants, which PiePlus reads when each item's properties factory runs.
 */
public class PieProperties {

    // CHOCOLATE_PIE
    public static final FoodProperties CHOCOLATE_PIE_FOOD = new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(0.3F)
            .alwaysEdible()
            .build();

    public static final Consumable CHOCOLATE_PIE_CONSUMABLE = Consumables.defaultFood()
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.SPEED, 360, 0), 1.0F))
            .build();
    // CHOCOLATE_PIE

    // CHORUS_PIE
    public static final FoodProperties CHORUS_PIE_FOOD = new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(0.3F)
            .alwaysEdible()
            .build();

    /**
     * The no-argument constructor teleports the eater using the effect's default range.
     */
    public static final Consumable CHORUS_PIE_CONSUMABLE = Consumables.defaultFood()
            .onConsume(new TeleportRandomlyConsumeEffect())
            .build();
    // CHORUS_PIE

    // GLOWBERRY_PIE
    public static final FoodProperties GLOWBERRY_PIE_FOOD = new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(0.2F)
            .alwaysEdible()
            .build();

    public static final Consumable GLOWBERRY_PIE_CONSUMABLE = Consumables.defaultFood()
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.GLOWING, 600, 0), 1.0F))
            .build();
    // GLOWBERRY_PIE

    // GOLDENAPPLE_PIE
    public static final FoodProperties GOLDENAPPLE_PIE_FOOD = new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(1.2F)
            .alwaysEdible()
            .build();

    public static final Consumable GOLDENAPPLE_PIE_CONSUMABLE = Consumables.defaultFood()
            .onConsume(new ApplyStatusEffectsConsumeEffect(List.of(new MobEffectInstance(MobEffects.REGENERATION, 140, 1), new MobEffectInstance(MobEffects.ABSORPTION, 2800, 0))))
            .build();
    // GOLDENAPPLE_PIE

    // HONEY_PIE
    public static final FoodProperties HONEY_PIE_FOOD = new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(0.2F)
            .alwaysEdible()
            .build();

    /**
     * Eaten in 1.2 seconds with the honey drinking sound in place of the default eating time and
     * sound. On finishing it removes only Poison and leaves any other effects in place.
     */
    public static final Consumable HONEY_PIE_CONSUMABLE = Consumables.defaultFood()
            .consumeSeconds(1.2F)
            .sound(SoundEvents.HONEY_DRINK)
            .onConsume(new RemoveStatusEffectsConsumeEffect(MobEffects.POISON))
            .build();
    // HONEY_PIE

    // ROTTENFLESH_PIE
    public static final FoodProperties ROTTENFLESH_PIE_FOOD = new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(0.1F)
            .alwaysEdible()
            .build();

    public static final Consumable ROTTENFLESH_PIE_CONSUMABLE = Consumables.defaultFood()
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.HUNGER, 660, 0), 0.7F))
            .build();
    // ROTTENFLESH_PIE

    // BUTTERMILK_PIE
    public static final FoodProperties BUTTERMILK_PIE_FOOD = new FoodProperties.Builder()
            .nutrition(5)
            .saturationModifier(0.3F)
            .alwaysEdible()
            .build();

    public static final Consumable BUTTERMILK_PIE_CONSUMABLE = Consumables.defaultFood()
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.SPEED, 160, 0), 1.0F))
            .build();
    // BUTTERMILK_PIE
}
