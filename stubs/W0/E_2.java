// Alias of androidx.compose.runtime.State (State): a derived state read under its R8 name.
package W0;

public interface E_2 extends State {
}
