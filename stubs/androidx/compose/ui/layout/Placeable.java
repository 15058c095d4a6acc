// Stand-in for androidx.compose.ui.layout Placeable: a measured child, its size and placing (nothing measures here, so none is made).
package androidx.compose.ui.layout;

/** The code's names are subclasses in a chain ending at F1.e0_2, which measure gives. */
public abstract class Placeable {
    public int width;
    public int height;
    public long apparentToRealOffset;

    public abstract void placeAt(long position, float zIndex, Object layerBlock);

    /** placeAt in the argument order the code calls it with. */
    public void placeAt(float zIndex, long position, Object layerBlock) {
        placeAt(position, zIndex, layerBlock);
    }

    /** Placeable.PlacementScope under its nested name. */
    public interface PlacementScope extends androidx.compose.ui.layout.PlacementScope {
    }
}
