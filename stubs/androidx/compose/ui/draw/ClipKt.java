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

    /** clip(RoundedCornerShape(radius)), the radius a Dp float or box. */
    public static AnyModifier clipToRadius(Modifier modifier, Object radius) {
        float r = radius instanceof androidx.compose.ui.unit.Dp ? ((androidx.compose.ui.unit.Dp) radius).value : ((Number) radius).floatValue();
        return clip(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(r));
    }

    public static AnyModifier alpha(Modifier modifier, float alpha) {
        return modifier.then(new GraphicsLayerElement(androidx.compose.ui.graphics.RectangleShape.INSTANCE, false, alpha));
    }
}
