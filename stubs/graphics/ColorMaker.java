// Alias of androidx.compose.ui.graphics.Color (ColorKt): the colour helpers under this name.
package graphics;

public final class ColorMaker extends androidx.compose.ui.graphics.Color {
    private ColorMaker() {
    }
}
