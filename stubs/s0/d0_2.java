// Alias of androidx.compose.foundation.layout.RowKt (RowKt): the row policy under this name.
package s0;

public final class d0_2 extends androidx.compose.foundation.layout.RowKt {
    private d0_2() {
    }
}
