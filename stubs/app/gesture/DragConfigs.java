// Stand-in for androidx.compose.foundation.gestures' default drag settings.
package app.gesture;

public final class DragConfigs {
    public static final DragConfig DEFAULT = new DragConfig(false, false);

    private DragConfigs() {
    }
}
