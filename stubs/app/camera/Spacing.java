// Stand-in for androidx.compose.material3 TabRow's HorizontalTextPadding: the space (dp) on each side of a tab's content.
package app.camera;

public final class Spacing {
    public static final float GAP = 16f;

    private Spacing() {
    }
}
