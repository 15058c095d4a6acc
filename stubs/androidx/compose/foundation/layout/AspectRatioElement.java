// Stand-in for androidx.compose.foundation.layout AspectRatioElement: the width to height ratio of the content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class AspectRatioElement extends ModifierNodeElement {
    public final float ratio;

    public AspectRatioElement(float ratio) {
        this.ratio = ratio;
    }
}
