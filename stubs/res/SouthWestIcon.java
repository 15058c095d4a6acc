// Stand-in for androidx.compose.material.icons.filled SouthWestKt: the Filled.SouthWest icon's cache, built on first use by its caller.
package res;

public final class SouthWestIcon {
    public static vector.VectorImage cached;

    private SouthWestIcon() {
    }
}
