// Alias of androidx.compose.foundation.layout.ColumnKt (ColumnKt): the column policy under this name.
package app.layout.impl;

public final class ColumnLayout extends androidx.compose.foundation.layout.ColumnKt {
    private ColumnLayout() {
    }
}
