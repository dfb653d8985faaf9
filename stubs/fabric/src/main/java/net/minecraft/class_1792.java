// Stands in for the game's item (class_1792): keeps the settings it was built with.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    // Stands in for the item settings: the registry key, food and consumable an item carries.
    public static class class_1793 {
        public class_5321<class_1792> key;
        public class_4174 food;
        public class_10124 consumable;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_62833(class_4174 food, class_10124 consumable) {
            this.consumable = consumable;
            return method_19265(food);
        }
    }
}
