// Stand-in for androidx.compose.material3 TabRowKt's spacing: the horizontal padding of a tab's text (16 dp).
package material;

public final class Spacing {
    public static final float horizontalPadding = 16f;

    private Spacing() {
    }
}
