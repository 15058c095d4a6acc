// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutKt (LazyLayout): the lazy layout's node (lazy lists here compose their own items, so none are composed through it).
package app.sync;

public final class SyncScreens {
    static final androidx.compose.ui.layout.AnyMeasurePolicy POLICY = new androidx.compose.ui.layout.AnyMeasurePolicy() {
        @Override
        public String nodeKind() {
            return "LazyLayout";
        }
    };

    private SyncScreens() {
    }

    public static void syncPanel(functions.Action0 itemProvider, modifier.Modifier modifier, SyncState prefetchState, SyncConfig measurePolicy,
            runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, POLICY, composer, null);
    }

    /** Shows the content it is given. */
    public static void show(app.compose.ButtonStyle content, app.runtime.Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
