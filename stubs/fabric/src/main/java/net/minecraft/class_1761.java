// Stands in for the game's item group (class_1761): keeps its title, icon and entry collector.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2561 title, Supplier<class_1799> icon, EntryCollector collector) {

    // Stands in for the entries an item group is filled through.
    public interface Entries {
        void method_45421(class_1792 item);
    }

    // Stands in for the collector that fills an item group's own entries.
    public interface EntryCollector {
        void accept(Object displayContext, Entries entries);
    }

    // Stands in for the item group builder.
    public static class Builder {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private EntryCollector collector = (displayContext, entries) -> { };

        public Builder method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public Builder method_47317(EntryCollector collector) {
            this.collector = collector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(title, icon, collector);
        }
    }
}
