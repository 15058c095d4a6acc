// Alias of androidx.compose.ui.input.pointer.PointerInputChange (PointerInputChange): the same under this name; a() consumes, b() is isConsumed, and a, b, c, d, i are id, uptimeMillis, position, pressed and type.
package B1;

public interface v_2 {
    void a();

    boolean b();

    long getA();

    long getB();

    long getC();

    boolean getD();

    int getI();
}
