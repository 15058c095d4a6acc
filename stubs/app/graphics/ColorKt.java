// Alias of androidx.compose.ui.graphics.Color (ColorKt): the colour helpers under this name.
package app.graphics;

public final class ColorKt extends androidx.compose.ui.graphics.Color {
    private ColorKt() {
    }
}
