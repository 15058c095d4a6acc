// Alias of androidx.compose.ui.platform.UiCompositionLocals (CompositionLocalsKt): LocalDensity under this name.
package app.platform;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal density = androidx.compose.ui.platform.UiCompositionLocals.LocalDensity;
    private CompositionLocals() {
    }
}
