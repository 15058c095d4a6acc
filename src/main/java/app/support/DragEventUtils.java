package app.support;

import android.view.DragEvent;

import app.draganddrop.DragEventHolder;

public abstract class DragEventUtils {
    public static final long packDragPosition(DragEventHolder holder) {
        DragEvent dragEvent = (DragEvent) holder.event;
        // x in the high 32 bits, y in the low 32 bits
        long xBits = ((long) Float.floatToRawIntBits(dragEvent.getX())) << 32;
        long yBits = Float.floatToRawIntBits(dragEvent.getY());
        // The mask is needed because a negative y sign-extends and would overwrite the x bits.
        return xBits | (4294967295L & yBits);
    }
}
