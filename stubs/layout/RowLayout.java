// Alias of androidx.compose.foundation.layout.RowKt (RowKt): the row policy under this name.
package layout;

public final class RowLayout extends androidx.compose.foundation.layout.RowKt {
    private RowLayout() {
    }
}
