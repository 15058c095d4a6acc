// Alias of androidx.compose.runtime.State (State): a state read under this name.
package composer;

public interface ComposeState {
    Object getValue();
}
