// Stand-in for androidx.compose.ui.unit Constraints: min and max width and height packed in a long (16 bits each, 0xFFFF for no limit), with the helpers; boxes are instances.
package androidx.compose.ui.unit;

/** The code's box and helper names are subclasses. */
public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int NONE = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    protected Constraints() {
        this(0L);
    }

    private static long part(int size) {
        return size == Infinity ? NONE : Math.max(0, Math.min(size, NONE - 1));
    }

    private static int read(long value, int shift) {
        int size = (int) ((value >>> shift) & 0xFFFF);
        return size == NONE ? Infinity : size;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    public static int minWidth(long c) { return read(c, 0); }
    public static int maxWidth(long c) { return read(c, 16); }
    public static int minHeight(long c) { return read(c, 32); }
    public static int maxHeight(long c) { return read(c, 48); }

    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) { return create(minWidth, maxWidth, minHeight, maxHeight); }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a Kotlin default mask: a set bit keeps that bound. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    public static long copyWith(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Shrinks both bounds by horizontal and vertical amounts (offset). */
    public static long shrink(int horizontal, int vertical, long c) {
        return create(Math.max(0, minWidth(c) - horizontal), maxWidth(c) == Infinity ? Infinity : Math.max(0, maxWidth(c) - horizontal),
                Math.max(0, minHeight(c) - vertical), maxHeight(c) == Infinity ? Infinity : Math.max(0, maxHeight(c) - vertical));
    }
}
