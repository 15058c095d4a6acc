// Alias of androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer): graphicsLayer (a) under its R8 name.
package androidx.compose.ui.graphics;

public final class a_2 extends androidx.compose.ui.graphics.GraphicsLayerModifierKt {
    private a_2() {
    }
}
