// Alias of androidx.compose.animation.core.EasingKt (easings): d is LinearEasing, standard is FastOutSlowInEasing.
package app.mall;

public final class TileMode extends androidx.compose.animation.core.EasingKt {
    public static final kotlin.jvm.functions.Function1<Float, Float> d = LinearEasing;
    public static final kotlin.jvm.functions.Function1<Float, Float> standard = FastOutSlowInEasing;

    private TileMode() {
    }
}
