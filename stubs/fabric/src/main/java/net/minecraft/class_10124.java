// Stands in for the game's consumable component (class_10124): eat time, sound and consume effects.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_10124(float consumeSeconds, String sound, List<Effect> effects) {

    // Stands in for a consume effect.
    public interface Effect {
    }

    // Stands in for the consumable builder, with the default eat time and sound.
    public static class Builder {
        private float consumeSeconds = 1.6f;
        private String sound = "minecraft:entity.generic.eat";
        private final List<Effect> effects = new ArrayList<>();

        public Builder method_62852(float consumeSeconds) {
            this.consumeSeconds = consumeSeconds;
            return this;
        }

        public Builder method_62855(String sound) {
            this.sound = sound;
            return this;
        }

        public Builder method_62854(Effect effect) {
            effects.add(effect);
            return this;
        }

        public class_10124 method_62851() {
            return new class_10124(consumeSeconds, sound, List.copyOf(effects));
        }
    }
}
