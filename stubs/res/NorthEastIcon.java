// Stand-in for androidx.compose.material.icons.filled NorthEastKt: the Filled.NorthEast icon's cache, built on first use by its caller.
package res;

public final class NorthEastIcon {
    public static vector.VectorImage cached;

    private NorthEastIcon() {
    }
}
