package app.dialogs;

/** The permission dialog under the name the tuner and binding screens call it by. */
public final class ConfirmDialog {
    public static void show(String title, String message, String confirmLabel, String settingsLabel, kotlin.jvm.functions.Function0<?> confirmAction,
            kotlin.jvm.functions.Function0<?> dismissAction, app.runtime.Composer composer, int changed, int defaults) {
        PermissionDialog.show(title, message, confirmLabel, settingsLabel, confirmAction, dismissAction, composer, changed, defaults);
    }

    private ConfirmDialog() {
    }
}
