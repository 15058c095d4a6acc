// Alias of androidx.compose.ui.window.DialogKt (Dialog): the dialog under this name.
package widgets;

public final class Sheets {
    private Sheets() {
    }

    public static void show(kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.DialogKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
