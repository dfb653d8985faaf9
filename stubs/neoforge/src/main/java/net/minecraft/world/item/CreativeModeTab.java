// Stands in for the game's creative tab: keeps its title, icon and display items generator.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {

    public static Builder builder() {
        return new Builder();
    }

    // Stands in for the output a tab's display items are added to.
    public interface Output {
        void accept(Item item);
    }

    // Stands in for the generator that lists a tab's display items.
    public interface DisplayItemsGenerator {
        void accept(Object parameters, Output output);
    }

    // Stands in for the creative tab builder.
    public static class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        private DisplayItemsGenerator displayItems = (parameters, output) -> { };

        public Builder title(Component title) {
            this.title = title;
            return this;
        }

        public Builder icon(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(title, icon, displayItems);
        }
    }
}
