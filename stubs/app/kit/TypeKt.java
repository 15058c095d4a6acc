// Alias of androidx.compose.ui.unit.TextUnitKt (TextUnitKt): the TextUnit helpers under this name.
package app.kit;

public final class TypeKt extends androidx.compose.ui.unit.TextUnitKt {
    private TypeKt() {
    }
}
