// Alias of androidx.activity.OnBackPressedCallback (R8 name b.u_2): setEnabled as f.
package b;

public abstract class u_2 extends androidx.activity.OnBackPressedCallback {
    public u_2(boolean enabled) {
        super(enabled);
    }

    public final void f(boolean enabled) {
        setEnabled(enabled);
    }
}
