package app.camera;

/** A layout node laid along an orientation; its centre line follows that orientation. */
public final class OrientedNode {
    public gestures.Orientation orientation;

    public OrientedNode(gestures.Orientation orientation) {
        this.orientation = orientation;
    }
}
