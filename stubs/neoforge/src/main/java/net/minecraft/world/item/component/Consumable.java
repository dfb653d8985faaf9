// Stands in for the game's consumable component: eat time, sound and consume effects.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

public record Consumable(float consumeSeconds, String sound, List<Effect> onConsumeEffects) {

    // Stands in for a consume effect.
    public interface Effect {
    }

    // Stands in for the consumable builder, with the default eat time and sound.
    public static class Builder {
        private float consumeSeconds = 1.6F;
        private String sound = "minecraft:entity.generic.eat";
        private final List<Effect> onConsumeEffects = new ArrayList<>();

        public Builder consumeSeconds(float consumeSeconds) {
            this.consumeSeconds = consumeSeconds;
            return this;
        }

        public Builder sound(String sound) {
            this.sound = sound;
            return this;
        }

        public Builder onConsume(Effect effect) {
            onConsumeEffects.add(effect);
            return this;
        }

        public Consumable build() {
            return new Consumable(consumeSeconds, sound, List.copyOf(onConsumeEffects));
        }
    }
}
