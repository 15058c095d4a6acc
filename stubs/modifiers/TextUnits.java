// Alias of androidx.compose.ui.unit.TextUnitKt (TextUnitKt): the TextUnit helpers under this name.
package modifiers;

public final class TextUnits extends androidx.compose.ui.unit.TextUnitKt {
    private TextUnits() {
    }
}
