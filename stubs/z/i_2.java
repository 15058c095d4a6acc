// Stand-in for camera2-pipe CameraError (R8 name z.i_2): a camera error code, boxed.
package z;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "CameraError(value=" + a + ")";
    }
}
