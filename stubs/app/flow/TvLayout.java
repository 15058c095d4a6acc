// Stand-in for androidx.compose.foundation.gestures PivotBringIntoViewSpec: how scrollables bring a focused child into view on TV (leanback) devices.
package app.flow;

public final class TvLayout {
    public static final TvLayout instance = new TvLayout();

    private TvLayout() {
    }
}
