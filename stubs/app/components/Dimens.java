// Alias of androidx.compose.ui.unit.TextUnitKt (TextUnitKt): the TextUnit helpers under this name.
package app.components;

public final class Dimens extends androidx.compose.ui.unit.TextUnitKt {
    private Dimens() {
    }
}
