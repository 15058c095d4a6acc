// Alias of androidx.compose.foundation.layout.ColumnKt (ColumnKt): the column policy under this name.
package app.layout;

public final class ColumnMeasurePolicies extends androidx.compose.foundation.layout.ColumnKt {
    private ColumnMeasurePolicies() {
    }
}
