// Alias of androidx.compose.runtime.State (State): a state read under this name.
package app.compose;

public interface State {
    Object getValue();
}
