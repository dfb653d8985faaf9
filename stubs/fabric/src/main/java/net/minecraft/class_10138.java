// Stands in for the game's teleport-randomly consume effect (class_10138).
package net.minecraft;

public record class_10138() implements class_10124.Effect {
}
