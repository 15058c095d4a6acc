package app.spacing;

/** Insets (dp) that ContentLambda's inset layouts take back from a child's padding. */
public final class SpacingValues {
    public static final float horizontal = 16f;
    public static final float vertical = 8f;

    private SpacingValues() {
    }
}
