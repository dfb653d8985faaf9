// Stands in for the game's remove-status-effects consume effect.
package net.minecraft.world.item.consume_effects;

import net.minecraft.world.item.component.Consumable;

public record RemoveStatusEffectsConsumeEffect(String effect) implements Consumable.Effect {
}
