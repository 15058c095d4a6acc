package app.kit;

/** The session dialog (app.widgets.LoadSettingsContinuation) under the name its restart calls. */
public final class SessionScreens {
    private SessionScreens() {
    }

    public static void show(app.session.SessionInfo event, app.functions.Action0 onDismiss, app.runtime.Composer composer, int changed) {
        app.widgets.LoadSettingsContinuation.show((app.session.SessionEvent) event, onDismiss, composer, changed);
    }
}
