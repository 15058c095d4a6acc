// Alias of androidx.compose.runtime.State (State): a state read under this name.
package app.runtime;

public interface ComposeState {
    Object getValue();
}
