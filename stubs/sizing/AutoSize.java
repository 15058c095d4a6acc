// Stand-in for Coil Dimension.Undefined: a side left to the image's own size.
package sizing;

public final class AutoSize implements SizeSpec {
    public static final AutoSize INSTANCE = new AutoSize();

    private AutoSize() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
