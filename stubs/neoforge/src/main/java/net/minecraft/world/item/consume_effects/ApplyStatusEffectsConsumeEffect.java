// Stands in for the game's apply-status-effects consume effect.
package net.minecraft.world.item.consume_effects;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.component.Consumable;

public record ApplyStatusEffectsConsumeEffect(List<MobEffectInstance> effects, float probability) implements Consumable.Effect {
    public ApplyStatusEffectsConsumeEffect(MobEffectInstance effect, float probability) {
        this(List.of(effect), probability);
    }

    public ApplyStatusEffectsConsumeEffect(List<MobEffectInstance> effects) {
        this(effects, 1.0F);
    }
}
