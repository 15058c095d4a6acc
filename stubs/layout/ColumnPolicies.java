// Alias of androidx.compose.foundation.layout.ColumnKt (ColumnKt): the column policy under this name.
package layout;

public final class ColumnPolicies extends androidx.compose.foundation.layout.ColumnKt {
    private ColumnPolicies() {
    }
}
