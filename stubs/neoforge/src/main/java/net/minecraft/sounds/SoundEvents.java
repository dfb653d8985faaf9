// Stands in for the game's sound events, by id.
package net.minecraft.sounds;

public final class SoundEvents {
    public static final String HONEY_DRINK = "minecraft:item.honey_bottle.drink";
}
