// Stand-in for androidx.compose.ui.graphics GraphicsLayerModifierKt and androidx.compose.ui.draw DrawModifierKt: graphicsLayer { }, drawBehind { } and drawWithContent { } keep their blocks.
package androidx.compose.ui.graphics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawBehindElement;

/** Each helper name of the code is a subclass. */
public class GraphicsLayerModifierKt {
    protected GraphicsLayerModifierKt() {
    }

    public static AnyModifier graphicsLayer(Modifier modifier, Object block) {
        return modifier.then(new androidx.compose.ui.draw.GraphicsLayerElement(block, false, 1f));
    }

    public static AnyModifier drawBehind(Modifier modifier, Object onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    public static AnyModifier drawWithContent(Modifier modifier, Object onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    public static AnyModifier a(Modifier modifier, Object block) {
        return graphicsLayer(modifier, block);
    }
}
