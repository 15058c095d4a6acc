// Alias of androidx.compose.ui.unit.TextUnitKt (TextUnitKt): the TextUnit helpers, sp as b.
package app.ui.surface;

public final class Dimens extends androidx.compose.ui.unit.TextUnitKt {
    public static long b(float value) {
        return sp(value);
    }
    private Dimens() {
    }
}
