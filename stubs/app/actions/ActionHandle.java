// Alias of androidx.activity.result.ActivityResultLauncher (ActivityResultLauncher).
package app.actions;

public interface ActionHandle {
    void launch(Object input);
}
