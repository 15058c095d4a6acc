// Alias of androidx.compose.ui.window.DialogProperties (DialogProperties): the dialog properties under this R8 name.
package i2;

public class u_2 extends androidx.compose.ui.window.DialogProperties {
    public u_2(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        super(flags, usePlatformDefaultWidth, decorFitsSystemWindows);
    }
}
