// Alias of androidx.compose.ui.graphics.AndroidPath (Path factory): Path() under its R8 name.
package p1;

public final class k_2 {
    public static p1.h_2 a() {
        return new p1.h_2();
    }
    private k_2() {
    }
}
