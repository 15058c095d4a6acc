// Alias of androidx.activity.result.ActivityResultLauncher (ActivityResultLauncher): the launcher under this name.
package app.actions;

public interface StartPlaybackContinuation extends ActionLauncher {
}
