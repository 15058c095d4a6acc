// Stand-in for androidx.compose.ui.graphics Color (and ColorKt): a colour as Compose packs it in a long (sRGB ARGB in the high 32 bits), with its helpers.
package androidx.compose.ui.graphics;

/**
 * Code passes colours as the packed long; an instance is a boxed colour (the code's box names are
 * subclasses). Unspecified is 16, as in Compose.
 */
public class Color {
    public static final long Black = pack(0xFF000000L);
    public static final long DarkGray = pack(0xFF444444L);
    public static final long Gray = pack(0xFF888888L);
    public static final long LightGray = pack(0xFFCCCCCCL);
    public static final long White = pack(0xFFFFFFFFL);
    public static final long Red = pack(0xFFFF0000L);
    public static final long Green = pack(0xFF00FF00L);
    public static final long Blue = pack(0xFF0000FFL);
    public static final long Yellow = pack(0xFFFFFF00L);
    public static final long Cyan = pack(0xFF00FFFFL);
    public static final long Magenta = pack(0xFFFF00FFL);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    /** The packed colour. */
    public final long value;

    /** The flag only keeps this constructor apart from Kotlin's Color(argb) function. */
    protected Color(long value, boolean boxed) {
        this.value = value;
    }

    /** For the holder names that are subclasses. */
    protected Color() {
        this(0, true);
    }

    /** Color(argb): an ARGB int (or long holding one) packed as Compose does. */
    public static long pack(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long rgba(float red, float green, float blue, float alpha) {
        long argb = ((long) component(alpha) << 24) | (component(red) << 16) | (component(green) << 8) | component(blue);
        return pack(argb);
    }

    private static int component(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float red(long color) { return ((color >>> 48) & 0xff) / 255f; }
    public static float green(long color) { return ((color >>> 40) & 0xff) / 255f; }
    public static float blue(long color) { return ((color >>> 32) & 0xff) / 255f; }
    public static float alpha(long color) { return ((color >>> 56) & 0xff) / 255f; }

    /** Color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        return rgba(red(color), green(color), blue(color), alpha);
    }

    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }

    public static long lerp(long start, long stop, float fraction) {
        return rgba(red(start) + (red(stop) - red(start)) * fraction, green(start) + (green(stop) - green(start)) * fraction,
                blue(start) + (blue(stop) - blue(start)) * fraction, alpha(start) + (alpha(stop) - alpha(start)) * fraction);
    }

    // The factory and helper names the code's holders call them by.
    public static long fromArgb(long argb) { return pack(argb); }
    public static long color(long argb) { return pack(argb); }
    public static long colorOf(long argb) { return pack(argb); }
    public static long of(long argb) { return pack(argb); }
    public static long fromLong(long argb) { return pack(argb); }
    public static long fromInt(int argb) { return pack(argb); }
    public static long of(float red, float green, float blue, float alpha, Object colorSpace) { return rgba(red, green, blue, alpha); }
    public static long withAlpha(float alpha, long color) { return copy(color, alpha); }
    public static long copyAlpha(float alpha, long color) { return copy(color, alpha); }
    public static float getRed(long color) { return red(color); }
    public static float getGreen(long color) { return green(color); }
    public static float getBlue(long color) { return blue(color); }
    public static float getAlpha(long color) { return alpha(color); }
    public static boolean areEqual(long a, long b) { return a == b; }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(value));
    }
}
