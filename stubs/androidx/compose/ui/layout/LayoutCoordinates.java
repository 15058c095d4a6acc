// Stand-in for androidx.compose.ui.layout LayoutCoordinates (with LayoutCoordinatesKt.positionInParent): where a placed node sits in its parent, as a packed Offset, and its measured size.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long positionInParent();

    e2.l_2 getSize();
}
