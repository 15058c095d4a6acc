// Stand-in for CameraX camera-core SessionConfig (R8 name M.E0_2): the session type (h: 0 regular, 1 high speed, others custom).
package M;

public class E0_2 {
    public final int h;

    public E0_2(int sessionType) {
        h = sessionType;
    }
}
