// Stands in for NeoForge's RegisterEvent: posted on the mod bus once a registry, for its entries to be made.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    final Registry<?> registry;

    public RegisterEvent(Registry<?> registry) {
        this.registry = registry;
    }
}
