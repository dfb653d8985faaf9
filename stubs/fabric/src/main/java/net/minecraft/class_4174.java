// Stands in for the game's food component (class_4174): the values its builder was given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_4174(int nutrition, float saturationModifier, boolean alwaysEdible, List<class_10132> effects) {

    // Stands in for the food component builder.
    public static class class_4175 {
        private int nutrition;
        private float saturationModifier;
        private boolean alwaysEdible;
        private final List<class_10132> effects = new ArrayList<>();

        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19240() {
            this.alwaysEdible = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(new class_10132(effect, chance));
            return this;
        }

        /**
         * Keeps the modifier unchanged, where the game's build stores nutrition times modifier
         * times two: 8 and 0.3 give 4.8.
         */
        public class_4174 method_19242() {
            return new class_4174(nutrition, saturationModifier, alwaysEdible, List.copyOf(effects));
        }
    }
}
