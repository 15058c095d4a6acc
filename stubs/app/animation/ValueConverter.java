// Alias of androidx.compose.animation.core.TwoWayConverter (TwoWayConverter): a value-to-vector converter under this name (the converter implements it).
package app.animation;

public interface ValueConverter {
}
