// Stand-in for androidx.compose.ui.graphics Shape: the outline a background, border or clip takes (kept, not drawn).
package androidx.compose.ui.graphics;

public interface Shape {
    /** The outline for a packed size; shapes here are kept, not drawn, so it is the bounds. */
    default Outline createOutline(long size, Object layoutDirection, Object density) {
        return new Outline(size);
    }
}
