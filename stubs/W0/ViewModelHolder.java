// Alias of androidx.compose.runtime.MutableIntState (MutableIntState): the same interface under this name.
package W0;

public interface ViewModelHolder extends androidx.compose.runtime.MutableIntState {}
