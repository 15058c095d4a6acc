/*
 * SizeResolver that answers with Size2.REAL, whose width and height are both AutoSize. All its
 * instances behave the same in equals, hashCode and toString.
 */
package sizing;

import kotlin.coroutines.Continuation;

// Every instance resolves to the same constant size.
public final class RealSizeResolver implements SizeResolver {

    @Override
    public final Object resolve(Continuation<? super Size2> continuation) {
        return Size2.REAL;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RealSizeResolver)) {
            return false;
        }
        // This compares REAL with itself, so any two RealSizeResolver instances are equal,
        // matching the shared hashCode below.
        return Size2.REAL.equals(Size2.REAL);
    }

    @Override
    public final int hashCode() {
        return Size2.REAL.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + Size2.REAL + ')';
    }
}
