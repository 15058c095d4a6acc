// Stand-in for androidx.compose.ui.platform LocalClipboardManager (LOCAL_HOST): by default the clipboard of the composition's context.
package app.view2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class HostLocals {
    public static final ProvidableCompositionLocal<ComposeHost> LOCAL_HOST = new ProvidableCompositionLocal<>(
            () -> new ComposeHost((android.content.Context) androidx.compose.ui.platform.AndroidLocalsNames.LocalContext.getCurrent()));

    private HostLocals() {
    }
}
