/*
 * Forwards untyped arguments to the widgets session dialog.
 */
package app.ui.theme;

/** The language screen's name for the session dialog (app.widgets.LoadSettingsContinuation). */
public final class LoadSettingsContinuation {
    private LoadSettingsContinuation() {
    }

    /**
     * Casts each argument, so a wrong type throws ClassCastException here; changed is passed
     * unchanged.
     */
    public static void show(Object event, Object onDismiss, Object composer, int changed) {
        app.widgets.LoadSettingsContinuation.show((app.session.SessionEvent) event, (kotlin.jvm.functions.Function0<?>) onDismiss,
                (app.runtime.Composer) composer, changed);
    }
}
