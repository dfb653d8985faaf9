// Stands in for NeoForge's mod loading: constructs the @Mod class on the mod bus, posts the registry events and prints what they registered.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.moandjiezana.toml.Toml;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {

    public static void main(String[] args) throws Exception {
        String modId = launch(args[0]);
        System.out.println("constructed " + args[0] + " for mod " + modId);
        JsonObject lang = lang(modId);
        Registries.ITEM.entries.forEach((id, item) -> {
            if (id.startsWith(modId + ":")) {
                System.out.println("item " + id + " food=" + item.properties.food + " consumable=" + item.properties.consumable);
            }
        });
        Registries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> System.out.println("creative tab " + id
                + " title=\"" + lang.get(tab.title().key()).getAsString() + "\" icon=" + idOf(tab.icon().get().item())
                + " display items=" + displayItems(tab).stream().map(Launcher::idOf).toList()));
    }

    /** Reads the modId from neoforge.mods.toml, refuses a mod class whose @Mod differs, constructs it and posts the registry events. */
    public static String launch(String modClass) throws Exception {
        String modId;
        try (InputStream in = resource("META-INF/neoforge.mods.toml")) {
            modId = new Toml().read(in).getTables("mods").get(0).getString("modId");
        }
        Class<?> mod = Class.forName(modClass);
        Mod annotation = mod.getAnnotation(Mod.class);
        if (annotation == null || !annotation.value().equals(modId)) {
            throw new IllegalStateException(modClass + " is not annotated @Mod(\"" + modId + "\")");
        }
        IEventBus modBus = BusBuilder.builder().build();
        // Only a public constructor taking exactly the mod bus is found; NeoForge also accepts
        // constructors with a ModContainer or Dist among their parameters.
        mod.getConstructor(IEventBus.class).newInstance(modBus);
        // Only these two registries get a RegisterEvent, items first; NeoForge posts one for every
        // registry.
        modBus.post(new RegisterEvent(Registries.ITEM));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
        return modId;
    }

    public static JsonObject lang(String modId) throws IOException {
        try (InputStream in = resource("assets/" + modId + "/lang/en_us.json")) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    public static List<Item> displayItems(CreativeModeTab tab) {
        List<Item> items = new ArrayList<>();
        // Passes null where the game gives the generator its display parameters.
        tab.displayItems().accept(null, items::add);
        return items;
    }

    private static InputStream resource(String name) {
        return Launcher.class.getClassLoader().getResourceAsStream(name);
    }

    private static String idOf(Item item) {
        return Registries.ITEM.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
    }
}
