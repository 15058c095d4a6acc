// Alias of androidx.compose.runtime.State (State): a state read under this name.
package W0;

public interface Y0_2 extends app.runtime.ComposeState {
    Object getValue();
}
