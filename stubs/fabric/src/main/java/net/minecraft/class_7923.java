// Stands in for the game's built-in registries (class_7923).
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(new class_5321<>(class_7924.field_41197.registry(), new class_2960("minecraft", "item_group")));
}
