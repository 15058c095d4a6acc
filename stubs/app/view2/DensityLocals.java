// Alias of platform.DensityLocal (LocalDensity): LocalDensity under this name.
package app.view2;

public final class DensityLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localDensity = platform.DensityLocal.localDensity;

    private DensityLocals() {
    }
}
