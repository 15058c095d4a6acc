// Alias of androidx.compose.runtime.MutableIntState (MutableIntState): an Int state under this name.
package app.compose;

public interface ViewModelHolder extends W0.ViewModelHolder {
}
