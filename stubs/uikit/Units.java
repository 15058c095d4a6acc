// Alias of androidx.compose.ui.unit.TextUnitKt (TextUnitKt): the TextUnit helpers under this name.
package uikit;

public final class Units extends androidx.compose.ui.unit.TextUnitKt {
    private Units() {
    }
}
