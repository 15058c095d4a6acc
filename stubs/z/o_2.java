// Stand-in for camera2-pipe CameraId (R8 name z.o_2): b is its toString for a camera id.
package z;

public final class o_2 {
    public static String b(String value) {
        return "Camera " + value;
    }

    private o_2() {
    }
}
