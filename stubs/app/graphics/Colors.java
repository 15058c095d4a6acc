// Alias of androidx.compose.ui.graphics.Color (ColorKt): the colour helpers and palette colours under this name.
package app.graphics;

public final class Colors extends androidx.compose.ui.graphics.Color {
    public static final long white = White, black = Black, textColor = White;
    private Colors() {
    }
}
