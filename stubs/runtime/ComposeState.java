// Alias of androidx.compose.runtime.State (State): a state read under this name.
package runtime;

public interface ComposeState extends W0.Y0_2 {
    Object getValue();
}
