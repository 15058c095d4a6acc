// Alias of androidx.compose.runtime.State (State): a state read under this name.
package runtime;

public interface State {
    Object getValue();
}
