// Stand-in for androidx.compose.foundation.text HandleState (R8 name d0_2): which text handles a field shows.
package B0;

public enum d0_2 {
    None,
    Selection,
    Cursor
}
