// Stands in for Fabric API's item group events: listeners that add entries to a group, by its key.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, List<Consumer<class_1761.Entries>>> LISTENERS = new HashMap<>();

    public static ModifyEntries modifyEntriesEvent(class_5321<class_1761> key) {
        return listener -> LISTENERS.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
    }

    public static List<Consumer<class_1761.Entries>> listeners(class_5321<class_1761> key) {
        return LISTENERS.getOrDefault(key, List.of());
    }

    // Stands in for the event a group's entry listeners register on.
    public interface ModifyEntries {
        void register(Consumer<class_1761.Entries> listener);
    }
}
