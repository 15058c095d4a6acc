// Stand-in for androidx.compose.foundation LocalOverscrollConfiguration: the local overscroll configuration, by default a grey glow with no padding.
package app.layout;

public final class SizedPaddingKey {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<SizedPadding> local = new androidx.compose.runtime.ProvidableCompositionLocal<>(
            () -> new SizedPadding(androidx.compose.ui.graphics.Color.pack(0xFF666666L), new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f)));

    private SizedPaddingKey() {
    }
}
