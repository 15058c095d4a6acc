// Stand-in for material3's switch tokens (R8 name g0_2): the thumb's diameter unchecked (d) and checked (e), in dp; c is ProvideContentColor.
package T0;

public final class g0_2 {
    public static final float d = 16f;
    public static final float e = 24f;

    private g0_2() {
    }

    /** ProvideContentColor(color, content): the content with LocalContentColor set to color. */
    @SuppressWarnings("unchecked")
    public static void c(long color, t6.e_2 content, W0.s_2 composer, int changed) {
        androidx.compose.runtime.ComposeRuntime.CompositionLocalProvider(
                new androidx.compose.runtime.ProvidedValue<?>[] {androidx.compose.material3.MaterialThemeLocals.LocalContentColor.provides(new p1.r_2(color))},
                (kotlin.jvm.functions.Function2) content, composer);
    }
}
