// Alias of androidx.compose.runtime.State (State): a state read under this name (a ComposeState too).
package runtime;

public interface State extends app.runtime.ComposeState {
    Object getValue();
}
