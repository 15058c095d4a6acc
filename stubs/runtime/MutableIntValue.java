// Alias of androidx.compose.runtime.MutableIntState (MutableIntState): the same interface under this name.
package runtime;

public interface MutableIntValue extends androidx.compose.runtime.MutableIntState {}
