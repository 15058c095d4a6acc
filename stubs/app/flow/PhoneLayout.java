// Stand-in for androidx.compose.foundation.gestures BringIntoViewSpec.Default: how scrollables bring a child into view on touch devices (the least scroll that shows it).
package app.flow;

public final class PhoneLayout {
    public static final PhoneLayout instance = new PhoneLayout();

    private PhoneLayout() {
    }
}
