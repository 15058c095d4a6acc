/*
 * Helpers for boxes: one adds a border element built from a width, a packed color and an outline
 * shape to a modifier chain, the other shrinks a packed width/height pair.
 */
package app.support;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.graphics.ColorFilterTint;
import app.graphics.OutlineShape;
import app.ui.Modifier;

public abstract class BoxSizing {
    public static final Modifier border(Modifier modifier, float f, long j, OutlineShape shape) {
        // The long color is wrapped in a ColorFilterTint before it is passed to the border
        // element, which then() adds after the existing modifiers.
        return modifier.then(new BorderModifierNodeElement(f, new ColorFilterTint(j), shape));
    }

    // Shrinks both packed float components (width high, height low) by f, clamped at zero
    public static final long insetSize(float f, long j) {
        // For example, width 10, height 3 and f 5 give width 5 and height 0, because 3 - 5 is
        // clamped up to zero.
        return (Float.floatToRawIntBits(Math.max(0.0f, Float.intBitsToFloat((int) (j & 4294967295L)) - f)) & 4294967295L) | (((long) Float.floatToRawIntBits(Math.max(0.0f, Float.intBitsToFloat((int) (j >> 32)) - f))) << 32);
    }
}
