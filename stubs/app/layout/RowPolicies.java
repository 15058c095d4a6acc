// Alias of androidx.compose.foundation.layout.RowKt (RowKt): the row policy under this name.
package app.layout;

public final class RowPolicies extends androidx.compose.foundation.layout.RowKt {
    private RowPolicies() {
    }
}
