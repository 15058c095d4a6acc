/*
 * Forwards its one static method, a, to PermissionDialog.show with every argument in the same
 * order.
 */
package app.ui.dialogs;

import app.runtime.Composer;
import app.dialogs.PermissionDialog;
import kotlin.jvm.functions.Function0;

/** The permission dialog (app.dialogs.PermissionDialog) under the pedalboard's name: a is show. */
public final class ConfirmationDialog {
    private ConfirmationDialog() {
    }

    public static void a(String title, String message, String confirmLabel, String settingsLabel, Function0 confirmAction,
            Function0 dismissAction, Composer composer, int changed, int defaults) {
        // The changed and defaults values pass through untouched, so callers must build them for
        // PermissionDialog.show's parameters.
        PermissionDialog.show(title, message, confirmLabel, settingsLabel, confirmAction, dismissAction, composer, changed, defaults);
    }
}
