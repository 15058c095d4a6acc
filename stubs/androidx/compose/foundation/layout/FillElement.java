// Stand-in for androidx.compose.foundation.layout FillElement: fillMaxWidth, fillMaxHeight or fillMaxSize with its fraction (kept, not measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class FillElement extends ModifierNodeElement {
    /** "Horizontal", "Vertical" or "Both". */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
