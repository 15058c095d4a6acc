// Alias of androidx.compose.runtime.MutableIntState (MutableIntState): the same interface under this name.
package runtime;

public interface ViewModelHolder extends W0.ViewModelHolder, W0.e0_2 {}
