package app.camera;

/** The alignment line at the centre of an oriented indicator, reported by its layout. */
public final class IndicatorLines {
    public static final layout.AlignmentLine CENTER = new layout.AlignmentLine("Center");

    private IndicatorLines() {
    }
}
