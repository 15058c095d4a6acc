// Alias of androidx.compose.material3.ScaffoldKt (ScaffoldLayout): the scaffold's slots laid out by the one Scaffold.
package app.camera;

public final class ScaffoldContent {
    public static void render(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object contentWindowInsets,
            Object bottomBar, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, contentWindowInsets, content,
                composer, changed, 1);
    }

    private ScaffoldContent() {
    }
}
