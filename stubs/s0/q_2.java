// Alias of androidx.compose.foundation.layout.ColumnKt (ColumnKt): the column policy under this name.
package s0;

public final class q_2 extends androidx.compose.foundation.layout.ColumnKt {
    private q_2() {
    }
}
