// Alias of androidx.activity.result.ActivityResultLauncher (ActivityResultLauncher).
package app.actions;

public interface ActionRef extends ResultLauncher {
}
