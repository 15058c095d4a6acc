// Stand-in for androidx.compose.material3 PlainTooltipPositionProvider: a tooltip placed the given pixels from its anchor (kept; no popup is laid out).
package app.camera;

public class OffsetProvider {
    public final int tooltipAnchorSpacing;

    public OffsetProvider(int tooltipAnchorSpacing) {
        this.tooltipAnchorSpacing = tooltipAnchorSpacing;
    }
}
