// Stand-in for CameraX CameraInfo (lens facing): the camera a feature group is resolved for.
package stream;

public final class LensFacing {
    public final int lensFacing;

    public LensFacing(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public int getLensFacing() {
        return lensFacing;
    }
}
