// Alias of androidx.activity.result.ActivityResultLauncher (ActivityResultLauncher).
package app.actions;

public interface ResultLauncher {
    void launch(Object input);
}
