// Stand-in for androidx.compose.ui.graphics.vector VectorKt: the default fill type (NonZero, 0) and the Close node, under every name the code reads them by.
package androidx.compose.ui.graphics.vector;

/** Each holder name of the code is a subclass. */
public class VectorKt {
    public static final int DefaultFillType = 0;
    public static final int defaultFillType = 0, DEFAULT_FILL_TYPE = 0, fillType = 0, FILL_TYPE = 0, a = 0;
    public static final PathNode close = PathNode.Close, c = PathNode.Close, end = PathNode.Close;

    protected VectorKt() {
    }
}
