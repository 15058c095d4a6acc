package app.sync;

/** The sync screens' content wrapper: shows the content it is given. */
public final class SyncScreens {
    private SyncScreens() {
    }

    public static void show(app.compose.ButtonStyle content, app.runtime.Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
