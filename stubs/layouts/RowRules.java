// Alias of androidx.compose.foundation.layout.RowKt (RowKt): the row policy under this name.
package layouts;

public final class RowRules extends androidx.compose.foundation.layout.RowKt {
    private RowRules() {
    }
}
