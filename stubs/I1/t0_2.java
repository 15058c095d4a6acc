// Alias of androidx.compose.ui.platform.UiCompositionLocals (CompositionLocalsKt): LocalDensity (h) and LocalLayoutDirection (n) and LocalWindowInfo (t) under their R8 names.
package I1;

public final class t0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal h = androidx.compose.ui.platform.UiCompositionLocals.LocalDensity, n = androidx.compose.ui.platform.UiCompositionLocals.LocalLayoutDirection, t = I0_2.LOCAL;
    private t0_2() {
    }
}
