// Stands in for the game's mob effects, by id.
package net.minecraft.world.effect;

public final class MobEffects {
    public static final String SPEED = "minecraft:speed";
    public static final String REGENERATION = "minecraft:regeneration";
    public static final String HUNGER = "minecraft:hunger";
    public static final String POISON = "minecraft:poison";
    public static final String ABSORPTION = "minecraft:absorption";
    public static final String GLOWING = "minecraft:glowing";
}
