// Stand-in for Coil-compose's image defaults (R8 name j3.f_2): b is the default filter quality (FilterQuality.Low, 1).
package j3;

public final class f_2 {
    public static final int b = 1;

    private f_2() {
    }
}
