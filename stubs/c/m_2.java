// Alias of androidx.activity.compose.ManagedActivityResultLauncher (ActivityResultLauncher): the launcher under its R8 name.
package c;

public interface m_2 extends app.actions.StartPlaybackContinuation {
}
