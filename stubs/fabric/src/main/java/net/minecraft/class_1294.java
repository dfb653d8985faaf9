// Stands in for the game's status effects (class_1294), by id.
package net.minecraft;

/**
 * Effects here are plain id strings, not the game's registered effect objects.
 */
public final class class_1294 {
    public static final String field_5904 = "minecraft:speed";
    public static final String field_5924 = "minecraft:regeneration";
    public static final String field_5907 = "minecraft:resistance";
    public static final String field_5918 = "minecraft:fire_resistance";
    public static final String field_5903 = "minecraft:hunger";
    public static final String field_5899 = "minecraft:poison";
    public static final String field_5898 = "minecraft:absorption";
    public static final String field_5912 = "minecraft:glowing";
}
