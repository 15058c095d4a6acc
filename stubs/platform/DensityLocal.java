// Alias of androidx.compose.ui.platform.UiCompositionLocals (LocalDensity): LocalDensity under this name.
package platform;

public final class DensityLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.UiCompositionLocals.LocalDensity;

    private DensityLocal() {
    }
}
