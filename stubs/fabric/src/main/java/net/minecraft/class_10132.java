// Stands in for the game's apply-effects consume effect (class_10132).
package net.minecraft;

import java.util.List;

public record class_10132(List<class_1293> effects, float probability) implements class_10124.Effect {
    public class_10132(class_1293 effect, float probability) {
        this(List.of(effect), probability);
    }

    public class_10132(List<class_1293> effects) {
        this(effects, 1f);
    }
}
