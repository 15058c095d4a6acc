// Alias of androidx.compose.ui.graphics.GraphicsLayerModifierKt (drawBehind, drawWithContent): drawBehind (a) and drawWithContent (c) under their R8 names.
package androidx.compose.ui.draw;

public final class a_2 extends androidx.compose.ui.graphics.GraphicsLayerModifierKt {
    public static androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return drawBehind(modifier, onDraw);
    }
    public static androidx.compose.ui.AnyModifier c(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return drawWithContent(modifier, onDraw);
    }
    private a_2() {
    }
}
