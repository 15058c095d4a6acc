// Alias of androidx.compose.runtime.State (State): the same interface under this name.
package app.compose;

public interface State extends androidx.compose.runtime.State<Object> {}
