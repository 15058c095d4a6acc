// Stand-in for androidx.compose.ui.graphics GraphicsLayerElement as clip and alpha make it: a layer's clip shape and alpha (kept, not drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;

public final class GraphicsLayerElement extends ModifierNodeElement {
    public final Object shape;
    public final boolean clip;
    public final float alpha;

    public GraphicsLayerElement(Object shape, boolean clip, float alpha) {
        this.shape = shape;
        this.clip = clip;
        this.alpha = alpha;
    }
}
