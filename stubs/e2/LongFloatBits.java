// Alias of androidx.compose.ui.unit.TextUnitKt (TextUnitKt): the TextUnit helpers under this name.
package e2;

public final class LongFloatBits extends androidx.compose.ui.unit.TextUnitKt {
    private LongFloatBits() {
    }
}
