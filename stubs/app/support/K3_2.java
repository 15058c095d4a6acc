// Alias of androidx.compose.ui.window.DialogKt (Dialog): the dialog under this R8 name.
package app.support;

public final class K3_2 {
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.DialogKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    private K3_2() {
    }
}
