// Alias of androidx.activity.result.ActivityResultLauncher (ActivityResultLauncher).
package app.activity;

public interface ResultLauncherHandle {
    void launch(Object input);
}
