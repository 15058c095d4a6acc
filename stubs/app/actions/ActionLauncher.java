// Alias of androidx.activity.result.ActivityResultLauncher (ActivityResultLauncher).
package app.actions;

public interface ActionLauncher {
    void launch(Object input);
}
