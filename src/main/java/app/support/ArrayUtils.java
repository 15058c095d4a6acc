/*
 * Static helpers for a slice of an object array: one sets a half-open index range to null, the
 * other prints a slice as bracketed, comma-separated text for a collection's string form.
 */
package app.support;

import app.collections.CollectionBase;
import app.internal.Intrinsics;

public abstract class ArrayUtils {
    public static final void clearArrayRange(Object[] objArr, int i, int i2) {
        Intrinsics.checkNotNullParameter(objArr, "<this>");
        // Nulls indices i up to but not including i2; if i >= i2 the array is left as is.
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }

    public static final String joinArrayToString(Object[] objArr, int i, int i2, CollectionBase owner) {
        // Starting capacity guesses three characters per element plus the two brackets; the
        // builder still grows if elements print longer.
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            // i2 is a count, not an end index, so the elements printed are i through i + i2 - 1.
            Object obj = objArr[i + i3];
            // The check uses identity, so an element that is the owning collection itself prints
            // as a placeholder and is never passed to append.
            if (obj == owner) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
