// Alias of androidx.compose.runtime.State (State): the same interface under this name.
package W0;

public interface ComposeState extends androidx.compose.runtime.State<Object> {}
