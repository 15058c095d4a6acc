// Stand-in for androidx.compose.foundation.shape RoundedCornerShape: a rectangle with four rounded corners.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.AnyShape;

/**
 * The four corners are stored only to be compared; unlike the library shape, this stub creates no
 * outline, so nothing draws or clips with it.
 */
public class RoundedCornerShape implements AnyShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && topStart.equals(((RoundedCornerShape) other).topStart)
                && topEnd.equals(((RoundedCornerShape) other).topEnd) && bottomEnd.equals(((RoundedCornerShape) other).bottomEnd)
                && bottomStart.equals(((RoundedCornerShape) other).bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}
