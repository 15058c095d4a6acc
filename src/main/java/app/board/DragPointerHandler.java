/*
 * Passes a PositionCallback, built from extent, position and onDrag, to B1_2.e along with the
 * pointer scope and continuation. The result is returned as is when it equals COROUTINE_SUSPENDED,
 * so the caller suspends; otherwise d6.z_2.a is returned once that call has finished.
 */
package app.board;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.flow.B1_2;

public final class DragPointerHandler implements PointerInputEventHandler {
    public final t6.c_2 onDrag;
    public final float extent;
    public final long position;

    public DragPointerHandler(float extent, long position, t6.c_2 onDrag) {
        this.onDrag = onDrag;
        this.extent = extent;
        this.position = position;
    }

    @Override
    public final Object invoke(B1.A_2 pointerInputScope, i6.c_2 continuation) {
        Object dragResult = B1_2.e(pointerInputScope, null, null, new PositionCallback(this.extent, this.position, this.onDrag), continuation, 7);
        return dragResult == j6.a_2.COROUTINE_SUSPENDED ? dragResult : d6.z_2.a;
    }
}
