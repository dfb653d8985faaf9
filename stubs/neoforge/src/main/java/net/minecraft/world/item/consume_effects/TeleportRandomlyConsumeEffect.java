// Stands in for the game's teleport-randomly consume effect.
package net.minecraft.world.item.consume_effects;

import net.minecraft.world.item.component.Consumable;

public record TeleportRandomlyConsumeEffect() implements Consumable.Effect {
}
