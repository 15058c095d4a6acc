// Stand-in for androidx.compose.foundation.text Handle (R8 name c0_2): which text handle is meant.
package B0;

public enum c0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
