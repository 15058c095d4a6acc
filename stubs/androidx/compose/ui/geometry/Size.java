// Stand-in for androidx.compose.ui.geometry Size: width and height as two float bits packed in a long (width high); instances are boxes.
package androidx.compose.ui.geometry;

/** The code's box and helper names are subclasses. */
public class Size {
    public static final long Zero = Offset.pack(0f, 0f);
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long packedValue;

    /** The flag only keeps this constructor apart from Kotlin's Size(width, height) function. */
    protected Size(long packedValue, boolean boxed) {
        this.packedValue = packedValue;
    }

    protected Size() {
        this(0L, true);
    }

    public static float width(long size) {
        return Offset.x(size);
    }

    public static float height(long size) {
        return Offset.y(size);
    }

    public float getWidth() {
        return width(packedValue);
    }

    public float getHeight() {
        return height(packedValue);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
