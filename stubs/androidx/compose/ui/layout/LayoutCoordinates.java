// Stand-in for androidx.compose.ui.layout LayoutCoordinates (with LayoutCoordinatesKt.positionInParent): where a placed node sits in its parent, as a packed Offset.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long positionInParent();
}
