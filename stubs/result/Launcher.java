// Alias of androidx.activity.result.ActivityResultLauncher (ActivityResultLauncher).
package result;

public interface Launcher {
    void launch(Object input);
}
