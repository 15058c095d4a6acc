// Stand-in for androidx.compose.ui.draw DrawBehindElement: keeps the draw lambda of drawBehind or a Canvas (never called: nothing is drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;

public final class DrawBehindElement extends ModifierNodeElement {
    public final Object onDraw;

    public DrawBehindElement(Object onDraw) {
        this.onDraw = onDraw;
    }
}
