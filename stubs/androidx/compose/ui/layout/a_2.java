// Stand-in for androidx.compose.ui.layout OnPlacedModifierKt and OnRemeasuredModifierKt (d onPlaced, e onSizeChanged) under their R8 name: the modifier keeps its callback.
package androidx.compose.ui.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static AnyModifier d(Modifier modifier, Object onPlaced) {
        return modifier.then(new LayoutCallbackElement("onPlaced", onPlaced));
    }

    public static AnyModifier e(Modifier modifier, Object onSizeChanged) {
        return modifier.then(new LayoutCallbackElement("onSizeChanged", onSizeChanged));
    }
}
