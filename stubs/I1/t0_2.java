// Alias of androidx.compose.ui.platform.UiCompositionLocals (CompositionLocalsKt): LocalDensity (h) and LocalLayoutDirection (n) and LocalWindowInfo (t) under their R8 names, with foundation's LocalCursorBlinkEnabled (w, true by default).
package I1;

public final class t0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal h = androidx.compose.ui.platform.UiCompositionLocals.LocalDensity, n = androidx.compose.ui.platform.UiCompositionLocals.LocalLayoutDirection, t = I0_2.LOCAL;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> w = new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> Boolean.TRUE);
    private t0_2() {
    }
}
