// Alias of androidx.compose.animation.core.VectorConvertersKt (Float.VectorConverter): the float converter under this name.
package app.animation;

public final class Converters {
    public static final ValueConverter floatConverter = androidx.compose.animation.core.AnimationKt.FloatVectorConverter;

    private Converters() {
    }
}
