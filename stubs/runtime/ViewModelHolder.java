// Alias of androidx.compose.runtime.MutableIntState (MutableIntState): the same interface under this name; selectedIndex reads the int.
package runtime;

public interface ViewModelHolder extends androidx.compose.runtime.MutableIntState {
    default int selectedIndex() {
        return getIntValue();
    }
}
