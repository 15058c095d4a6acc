// Stand-in for androidx.compose.ui.platform AbstractComposeView: a view hosting a composition (composition, null while none is set); release disposes it (disposeComposition).
package app.view2;

public class WindowTarget extends android.widget.FrameLayout {
    public androidx.compose.runtime.CompositionImpl composition;

    public WindowTarget(android.content.Context context) {
        super(context);
    }

    public void release() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
