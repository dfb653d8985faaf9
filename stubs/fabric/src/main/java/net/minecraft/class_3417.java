// Stands in for the game's sound events (class_3417), by id.
package net.minecraft;

public final class class_3417 {
    public static final String field_20615 = "minecraft:item.honey_bottle.drink";
}
