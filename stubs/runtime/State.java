// Alias of androidx.compose.runtime.State (State): a state read under this name (a ComposeState, and so a Y0_2, too).
package runtime;

public interface State extends runtime.ComposeState {
    Object getValue();
}
