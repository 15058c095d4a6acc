// Stand-in for androidx.compose.ui.layout LayoutCoordinates (with LayoutCoordinatesKt.positionInParent): where a placed node sits in its parent, as a packed Offset, its measured size, its parent's coordinates and localToRoot.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long positionInParent();

    e2.l_2 getSize();

    default LayoutCoordinates getParentLayoutCoordinates() {
        return null;
    }

    /** A packed offset in this layout moved into the root's space through each parent. */
    default long localToRoot(long relativeToLocal) {
        long inParent = androidx.compose.ui.geometry.Offset.plus(relativeToLocal, positionInParent());
        LayoutCoordinates parent = getParentLayoutCoordinates();
        return parent == null ? inParent : parent.localToRoot(inParent);
    }
}
