// Stand-in for androidx.compose.ui.geometry Offset: a point as two float bits packed in a long (x high), with its helpers; instances are boxes.
package androidx.compose.ui.geometry;

/** The code's box and helper names are subclasses. */
public class Offset {
    public static final long Zero = pack(0f, 0f);
    public static final long Unspecified = 0x7FC000007FC00000L;
    public static final long Infinite = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public final long packedValue;

    /** The flag only keeps this constructor apart from Kotlin's Offset(x, y) function. */
    protected Offset(long packedValue, boolean boxed) {
        this.packedValue = packedValue;
    }

    protected Offset() {
        this(0L, true);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public float getX() {
        return x(packedValue);
    }

    public float getY() {
        return y(packedValue);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static boolean isSpecified(long offset) {
        return offset != Unspecified;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
