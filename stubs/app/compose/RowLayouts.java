// Alias of androidx.compose.foundation.layout.RowKt (RowKt): the row policy under this name.
package app.compose;

public final class RowLayouts extends androidx.compose.foundation.layout.RowKt {
    private RowLayouts() {
    }
}
