// Alias of androidx.compose.ui.platform.AndroidLocalsNames (AndroidCompositionLocals): LocalContext, LocalConfiguration and LocalView under this name.
package app.view2;

public final class LocalContexts extends androidx.compose.ui.platform.AndroidLocalsNames {
    private LocalContexts() {
    }
}
