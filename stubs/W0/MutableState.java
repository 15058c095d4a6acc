// Alias of androidx.compose.runtime.MutableState (MutableState): the same interface under this name.
package W0;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {}
