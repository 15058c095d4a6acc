// Alias of androidx.compose.ui.platform.UiCompositionLocals (LocalDensity): LocalDensity under this name.
package app.view2;

public final class LocalDensity {
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = androidx.compose.ui.platform.UiCompositionLocals.LocalDensity;
    private LocalDensity() {
    }
}
