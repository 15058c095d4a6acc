// Alias of androidx.compose.runtime.State (State): a state read under this name.
package app.compose.runtime;

public interface ReadableState {
    Object getValue();
}
