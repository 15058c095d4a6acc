// Alias of androidx.compose.runtime.State (State): the same interface under this name.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {}
