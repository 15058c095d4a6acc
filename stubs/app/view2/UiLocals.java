// Alias of androidx.compose.ui.platform.UiCompositionLocals (CompositionLocalsKt): LocalDensity under this name.
package app.view2;

public final class UiLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal DENSITY = androidx.compose.ui.platform.UiCompositionLocals.LocalDensity;
    private UiLocals() {
    }
}
