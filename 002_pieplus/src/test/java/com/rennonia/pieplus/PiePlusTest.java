/*
 * Checks the pie mod's registration on the Fabric Launcher, including the order of its log lines.
 * The BeforeAll hook sends System.err into an in-memory buffer while the entrypoints run, then
 * puts it back. The log test searches that text, and the other tests read the item and item group
 * registries the launch filled.
 */
package com.rennonia.pieplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.rennonia.pieplus.item.ModItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

class PiePlusTest {
    private static final ByteArrayOutputStream log = new ByteArrayOutputStream();

    @BeforeAll
    static void launch() throws Exception {
        PrintStream err = System.err;
        System.setErr(new PrintStream(log, true));
        try {
            Launcher.launch(Launcher.read("fabric.mod.json"));
        } finally {
            // Restored in finally, so a failing launch does not leave later error output going
            // into the buffer.
            System.setErr(err);
        }
    }

    private static class_2960 id(String path) {
        return new class_2960("pieplus", path);
    }

    @Test
    void logsGroupsThenItems() {
        String out = log.toString();
        int groups = out.indexOf("Registering Item Groups for pieplus");
        // A missing items line gives -1 and fails the comparison too; the full log is the failure
        // message.
        assertTrue(groups >= 0 && groups < out.indexOf("Registering mod items for: pieplus"), out);
    }

    @Test
    void itemGroupSharesTheApplePieIdAndListsTenPies() throws Exception {
        // The group registry is a separate map, so reusing pieplus:apple_pie does not clash with
        // the item of that id.
        class_1761 group = class_7923.field_44687.entries.get(id("apple_pie"));
        assertEquals("Pie Plus", Launcher.read("assets/pieplus/lang/en_us.json").get(group.title().key()).getAsString());
        assertEquals(ModItems.APPLEPIE, group.icon().get().item());
        List<class_1792> entries = Launcher.entries(id("apple_pie"));
        // Collector and listener entries together must be every registered item, in registration
        // order.
        assertEquals(List.copyOf(class_7923.field_41178.entries.values()), entries);
    }

    @Test
    void registersTenPiesWithTheirFood() {
        Map<class_2960, class_1792> items = class_7923.field_41178.entries;
        assertEquals(10, items.size());
        assertEquals(new class_4174(7, 0.2f, true, List.of(new class_10132(new class_1293(class_1294.field_5904, 720, 2), 1.0f))),
                items.get(id("chocolate_pie")).settings.food);
        assertEquals(new class_4174(6, 0.2f, false, List.of(new class_10132(new class_1293(class_1294.field_5903, 200, 1), 1.0f))),
                items.get(id("rottenflesh_pie")).settings.food);
        assertEquals(4, items.get(id("goldenapple_pie")).settings.food.effects().size());
    }
}
