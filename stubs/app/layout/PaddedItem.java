// Stand-in for androidx.compose.foundation AndroidEdgeEffectOverscrollFactory: makes edge-glow overscroll effects from the context, density, glow colour and padding.
package app.layout;

public final class PaddedItem {
    public final android.content.Context context;
    public final androidx.compose.ui.unit.Density density;
    public final long glowColor;
    public final androidx.compose.foundation.layout.PaddingValues drawPadding;

    public PaddedItem(android.content.Context context, androidx.compose.ui.unit.Density density, long glowColor,
            androidx.compose.foundation.layout.PaddingValues drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
