// Alias of androidx.compose.ui.platform.UiCompositionLocals (LocalDensity): the density local as nodes read it.
package platform;

public final class Locals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal primary = androidx.compose.ui.platform.UiCompositionLocals.LocalDensity;

    private Locals() {
    }
}
