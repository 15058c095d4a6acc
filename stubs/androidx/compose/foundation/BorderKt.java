// Stand-in for androidx.compose.foundation BorderKt: border(width, colour or brush, shape), under every name the code calls it by.
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Each helper name of the code is a subclass. */
public class BorderKt {
    protected BorderKt() {
    }

    public static AnyModifier border(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new BorderModifierNodeElement(width, new androidx.compose.ui.graphics.SolidColor(color), shape));
    }

    public static AnyModifier border(Modifier modifier, float width, Object brush, Object shape) {
        return modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }
}
