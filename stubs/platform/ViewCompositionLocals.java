// Alias of androidx.compose.ui.platform.AndroidLocalsNames (AndroidCompositionLocals): LocalContext, LocalConfiguration and LocalView under this name.
package platform;

public final class ViewCompositionLocals extends androidx.compose.ui.platform.AndroidLocalsNames {
    private ViewCompositionLocals() {
    }
}
