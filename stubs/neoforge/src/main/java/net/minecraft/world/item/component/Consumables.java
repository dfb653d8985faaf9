// Stands in for the game's consumables.
package net.minecraft.world.item.component;

public final class Consumables {
    public static Consumable.Builder defaultFood() {
        return new Consumable.Builder();
    }
}
