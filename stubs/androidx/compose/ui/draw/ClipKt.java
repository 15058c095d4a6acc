// Stand-in for androidx.compose.ui.draw ClipKt and AlphaKt: clip(shape) and alpha(value) as layer elements, under every name the code calls them by.
package androidx.compose.ui.draw;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Each helper name of the code is a subclass. */
public class ClipKt {
    protected ClipKt() {
    }

    public static AnyModifier clip(Modifier modifier, Object shape) {
        return modifier.then(new GraphicsLayerElement(shape, true, 1f));
    }

    public static AnyModifier clipToRadius(Modifier modifier, float radius) {
        return clip(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(radius));
    }

    public static AnyModifier alpha(Modifier modifier, float alpha) {
        return modifier.then(new GraphicsLayerElement(androidx.compose.ui.graphics.RectangleShape.INSTANCE, false, alpha));
    }
}
