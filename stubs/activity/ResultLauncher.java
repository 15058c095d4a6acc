// Alias of androidx.activity.result.ActivityResultLauncher (ActivityResultLauncher).
package activity;

public interface ResultLauncher {
    void launch(Object input);
}
