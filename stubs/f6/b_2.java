// Alias of androidx.compose.runtime.State (State, R8 name b_2 here): a state the account sheet reads its flag from.
package f6;

public interface b_2 extends W0.Y0_2 {
}
