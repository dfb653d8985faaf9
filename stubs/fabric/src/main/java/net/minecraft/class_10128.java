// Stands in for the game's consumables (class_10128).
package net.minecraft;

public final class class_10128 {
    public static class_10124.Builder method_62858() {
        return new class_10124.Builder();
    }
}
