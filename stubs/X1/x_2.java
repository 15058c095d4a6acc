// Stand-in for androidx.compose.ui.text.input TextInputService (R8 name x_2): the platform service (a) and the session that holds it (b).
package X1;

public class x_2 {
    public final r_2 a;
    public final java.util.concurrent.atomic.AtomicReference<C_2> b = new java.util.concurrent.atomic.AtomicReference<>();

    public x_2(r_2 platform) {
        this.a = platform;
    }
}
