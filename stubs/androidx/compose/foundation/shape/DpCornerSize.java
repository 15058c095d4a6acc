// Stand-in for androidx.compose.foundation.shape DpCornerSize: a corner radius in Dp.
package androidx.compose.foundation.shape;

/**
 * The library class also converts the radius to pixels through toPx; this stub only holds it.
 */
public class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpCornerSize && ((DpCornerSize) other).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
