// Alias of androidx.compose.ui.window.DialogProperties (DialogProperties): dialog properties in their packed form under this name.
package dialogs;

public class SheetProperties extends androidx.compose.ui.window.DialogProperties {
    public SheetProperties(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        super(flags, usePlatformDefaultWidth, decorFitsSystemWindows);
    }
}
