// Alias of androidx.compose.runtime.State (State): the same interface under this name.
package runtime;

public interface CollectedState extends androidx.compose.runtime.State<Object> {}
