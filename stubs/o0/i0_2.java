// Stand-in for androidx.compose.foundation.gestures' pixel tolerance check (R8 name i0_2): a tells whether a scroll delta is under half a pixel.
package o0;

public final class i0_2 {
    private i0_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
