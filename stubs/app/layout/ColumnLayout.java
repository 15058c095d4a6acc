// Alias of androidx.compose.foundation.layout.ColumnKt (ColumnKt, RowKt): the column policy, and the row policy as row, under this name.
package app.layout;

public final class ColumnLayout extends androidx.compose.foundation.layout.ColumnKt {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy row(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
    private ColumnLayout() {
    }
}
