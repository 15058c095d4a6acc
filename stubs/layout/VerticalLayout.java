// Alias of androidx.compose.foundation.layout.ColumnKt (ColumnKt): the column policy under this name.
package layout;

public final class VerticalLayout extends androidx.compose.foundation.layout.ColumnKt {
    private VerticalLayout() {
    }
}
