// Stands in for the game's item: keeps the properties it was built with.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public ItemStack getDefaultInstance() {
        return new ItemStack(this);
    }

    // Stands in for the item properties: the food and consumable an item carries.
    public static class Properties {
        public FoodProperties food;
        public Consumable consumable;

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties food(FoodProperties food, Consumable consumable) {
            this.consumable = consumable;
            return food(food);
        }
    }
}
