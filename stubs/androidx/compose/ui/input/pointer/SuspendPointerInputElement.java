// Stand-in for androidx.compose.ui.input.pointer SuspendPointerInputElement: pointerInput(keys) { handler }; a click on the node taps it, a long click presses it longer, an input drags it.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierHandler;
import androidx.compose.ui.node.ModifierNodeElement;

/** input(value) on the node drags by a packed offset (a boxed Offset) or, for a number (or its text), vertically by that many pixels. */
public final class SuspendPointerInputElement extends ModifierNodeElement {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    /** The Kotlin default-argument constructor the code calls. */
    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = (PointerInputEventHandler) handler;
    }

    @Override
    public void decorate(LayoutNode node) {
        if (node.onClick == null) {
            PointerInputSession session = new PointerInputSession(handler, 1f);
            node.onClick = new ModifierHandler(() -> {
                session.tap();
                return kotlin.Unit.INSTANCE;
            }, null);
            node.onLongClick = () -> {
                session.press(PointerInputSession.LONG_PRESS);
                return kotlin.Unit.INSTANCE;
            };
            node.onValueChange = new ModifierHandler(null, value -> {
                session.drag(value instanceof androidx.compose.ui.geometry.Offset ? ((androidx.compose.ui.geometry.Offset) value).packedValue
                        : androidx.compose.ui.geometry.Offset.pack(0f, Float.parseFloat(String.valueOf(value))));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
