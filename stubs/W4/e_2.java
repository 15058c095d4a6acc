// Stand-in for R8 name W4.e_2, which the code uses for two library classes: androidx.compose.runtime.saveable Saver(save, restore) (kind 9), and androidx.compose.ui.text.input EditProcessor (a the current value, b(value) resets it).
package W4;

public final class e_2 {
    public final int kind;
    public final Object save;
    public final Object restore;
    public X1.w_2 a = new X1.w_2("", 0L, null);

    public e_2(int kind, Object save, Object restore, boolean unused) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public e_2() {
        this(0, null, null, false);
    }

    public void b(X1.w_2 value) {
        this.a = value;
    }
}
