// Stands in for the game's remove-effects consume effect (class_10137).
package net.minecraft;

public record class_10137(String effect) implements class_10124.Effect {
}
