// Alias of androidx.compose.runtime.State (State): the same interface under this name.
package runtime;

public interface ObservedState extends androidx.compose.runtime.State<Object> {}
