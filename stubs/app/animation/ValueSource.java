// Alias of androidx.compose.runtime.State (State): a state whose value is read as get().
package app.animation;

public interface ValueSource extends runtime.ComposeState {
    default Object get() {
        return getValue();
    }
}
