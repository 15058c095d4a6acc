// Stand-in for androidx.compose.ui Alignment (with its Companion): where content sits, as horizontal and vertical biases from -1 to 1.
package androidx.compose.ui;

/**
 * Values are BiasAlignment. The constants have their Compose names and the other spellings the code
 * reads them by; the code's holder names are subclasses.
 */
public abstract class Alignment {
    public static final BiasAlignment TopStart = new BiasAlignment(-1, -1);
    public static final BiasAlignment TopCenter = new BiasAlignment(0, -1);
    public static final BiasAlignment TopEnd = new BiasAlignment(1, -1);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1, 0);
    public static final BiasAlignment Center = new BiasAlignment(0, 0);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1, 0);
    public static final BiasAlignment BottomStart = new BiasAlignment(-1, 1);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0, 1);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1, 1);
    /**
     * Unlike Compose, where Top, CenterVertically and Bottom are one-bias BiasAlignment.Vertical
     * values and Start, CenterHorizontally and End are BiasAlignment.Horizontal, here all six are
     * full BiasAlignment values, with NaN as the bias of the axis they leave alone.
     */
    public static final BiasAlignment Top = new BiasAlignment(Float.NaN, -1);
    public static final BiasAlignment CenterVertically = new BiasAlignment(Float.NaN, 0);
    public static final BiasAlignment Bottom = new BiasAlignment(Float.NaN, 1);
    public static final BiasAlignment Start = new BiasAlignment(-1, Float.NaN);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(0, Float.NaN);
    public static final BiasAlignment End = new BiasAlignment(1, Float.NaN);

    public static final BiasAlignment TOP_START = TopStart, topStart = TopStart, TOP_END = TopEnd, topCenter = TopCenter;
    public static final BiasAlignment CENTER = Center, center = Center, BOX_CENTER = Center, boxOverlay = Center, boxAlignment = Center,
            boxAlign = Center, CENTER_START = CenterStart, centerStart = CenterStart, boxField = CenterStart, centerEnd = CenterEnd;
    public static final BiasAlignment BOTTOM_CENTER = BottomCenter, bottomCenter = BottomCenter;
    public static final BiasAlignment TOP = Top, top = Top;
    public static final BiasAlignment CENTER_VERTICALLY = CenterVertically, centerVertically = CenterVertically,
            verticalCenter = CenterVertically, ROW_CENTER = CenterVertically, ROW_CENTER_START = CenterVertically, rowAlign = CenterVertically,
            rowAlignment = CenterVertically, rowVertical = CenterVertically, rowVerticalAlignment = CenterVertically, centered = CenterVertically,
            horizontalAlignment = CenterVertically;
    public static final BiasAlignment START = Start, start = Start, horizontalStart = Start, end = End;
    public static final BiasAlignment CENTER_HORIZONTALLY = CenterHorizontally, centerHorizontally = CenterHorizontally,
            horizontalCenter = CenterHorizontally, COLUMN_CENTER = CenterHorizontally, columnAlign = CenterHorizontally,
            columnHorizontalAlignment = CenterHorizontally;

    protected Alignment() {
    }
}
