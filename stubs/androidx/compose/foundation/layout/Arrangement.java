// Stand-in for androidx.compose.foundation.layout Arrangement: how a row or column spaces its children (kept, not applied).
package androidx.compose.foundation.layout;

/** Values are instances; the constants have their Compose names and the code's other spellings, whose holders are subclasses. */
public class Arrangement implements app.compose.SpacedArrangement, app.layout.HorizontalArrangement, app.layout.VerticalArrangement,
        layout.ArrangementSpec, layout.HorizontalArrangement, layout.SpacedArrangement, layout.VerticalArrangement,
        layouts.VerticalArrangement, s0.g_2, s0.I_2, s0.d_2, s0.e_2 {
    /**
     * Each constant keeps only its name here and positions no children, whereas the library's
     * arrangements compute where each child goes.
     */
    public static final Arrangement Start = new Arrangement("Start", 0);
    public static final Arrangement End = new Arrangement("End", 0);
    public static final Arrangement Top = new Arrangement("Top", 0);
    public static final Arrangement Bottom = new Arrangement("Bottom", 0);
    public static final Arrangement Center = new Arrangement("Center", 0);
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly", 0);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0);
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround", 0);

    public static final Arrangement START = Start, start = Start, DEFAULT = Start, arrangementStart = Start, row = Start,
            horizontalArrangement = Start, horizontalStart = Start, rowArrangement = Start;
    public static final Arrangement TOP = Top, top = Top, column = Top, verticalTop = Top, verticalArrangement = Top;
    public static final Arrangement CENTER = Center, center = Center, arrangementCenter = Center;
    public static final Arrangement verticalSpaceBetween = SpaceBetween, listRowArrangement = SpaceBetween;

    /** Start, Top, Center...; "SpacedBy" for spacedBy. */
    public final String kind;
    /** The space between children (Dp). */
    public final float spacing;

    protected Arrangement(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    protected Arrangement() {
        this(null, 0);
    }

    public static Arrangement spacedBy(float space) {
        return new Arrangement("SpacedBy", space);
    }

    public static Arrangement spaced(float space) {
        return spacedBy(space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Arrangement && java.util.Objects.equals(kind, ((Arrangement) other).kind)
                && spacing == ((Arrangement) other).spacing;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(kind) * 31 + Float.hashCode(spacing);
    }
}
