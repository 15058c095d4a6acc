// Alias of androidx.compose.ui.unit.TextUnitKt (TextUnitKt): the TextUnit helpers under this name.
package e2;

public final class LongCompare extends androidx.compose.ui.unit.TextUnitKt {
    private LongCompare() {
    }
}
