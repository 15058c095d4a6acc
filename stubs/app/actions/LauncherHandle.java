// Alias of androidx.activity.result.ActivityResultLauncher (ActivityResultLauncher).
package app.actions;

public interface LauncherHandle {
    void launch(Object input);
}
