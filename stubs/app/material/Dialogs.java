// Alias of androidx.compose.ui.window DialogKt (Dialog): show is Dialog(onDismissRequest, properties, content).
package app.material;

public final class Dialogs {
    private Dialogs() {
    }

    public static void show(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.DialogKt.Dialog(onDismissRequest, (androidx.compose.ui.window.DialogProperties) properties, content,
                composer, changed, defaults);
    }
}
