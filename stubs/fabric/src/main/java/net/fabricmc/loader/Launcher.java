// Stands in for Fabric Loader's launch: reads fabric.mod.json, calls its entrypoints and prints what they registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class Launcher {

    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        for (Object entrypoint : launch(mod)) {
            System.out.println("called entrypoint " + entrypoint.getClass().getName());
        }
        String id = mod.get("id").getAsString();
        JsonObject lang = read("assets/" + id + "/lang/en_us.json");
        class_7923.field_41178.entries.forEach((itemId, item) -> {
            if (itemId.namespace().equals(id)) {
                System.out.println("item " + itemId + " key=" + (item.settings.key == null ? null : item.settings.key.id())
                        + " food=" + item.settings.food + " consumable=" + item.settings.consumable);
            }
        });
        class_7923.field_44687.entries.forEach((groupId, group) -> System.out.println("item group " + groupId
                + " title=\"" + lang.get(group.title().key()).getAsString() + "\" icon=" + idOf(group.icon().get().item())
                + " entries=" + entries(groupId).stream().map(Launcher::idOf).toList()));
    }

    /** A registered group's own entries, then those its ItemGroupEvents listeners add, in order. */
    public static List<class_1792> entries(class_2960 groupId) {
        List<class_1792> entries = new ArrayList<>();
        // The collector gets a null display context here, where the game passes a real one.
        class_7923.field_44687.entries.get(groupId).collector().accept(null, entries::add);
        ItemGroupEvents.listeners(class_5321.method_29179(class_7923.field_44687.method_46765(), groupId)).forEach(listener -> listener.accept(entries::add));
        return entries;
    }

    /** Creates each entrypoint the mod declares, main then client then fabric-datagen, calls it, and returns them in that order. */
    public static List<Object> launch(JsonObject mod) throws ReflectiveOperationException {
        List<Object> called = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // All three kinds run in one launch, while the real loader runs client entrypoints only on
        // a client and Fabric API runs fabric-datagen ones only in a data generation run.
        for (String kind : List.of("main", "client", "fabric-datagen")) {
            for (JsonElement name : entrypoints.has(kind) ? entrypoints.getAsJsonArray(kind) : new JsonArray()) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
                called.add(entrypoint);
            }
        }
        return called;
    }

    public static JsonObject read(String resource) throws IOException {
        try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static class_2960 idOf(class_1792 item) {
        return class_7923.field_41178.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
    }
}
