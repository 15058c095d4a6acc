// Stand-in for androidx.compose.foundation.layout OffsetElement and OffsetPxElement: a shift of the content, in Dp or by a lambda giving pixels.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class OffsetElement extends ModifierNodeElement {
    public final float x;
    public final float y;
    /** The offset lambda of offset { }, or null. */
    public final Object offset;

    public OffsetElement(float x, float y, Object offset) {
        this.x = x;
        this.y = y;
        this.offset = offset;
    }
}
