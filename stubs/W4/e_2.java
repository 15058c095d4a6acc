// Stand-in for R8 name W4.e_2, which the code uses for several library classes: androidx.compose.runtime.saveable Saver(save, restore) (kind 9), androidx.compose.ui.text.input EditProcessor (a the current value, b(value) resets it, c(ops) applies edit commands), and androidx.savedstate SavedStateRegistryController (kind 6: its registry h, D performRestore, performSave) and SavedStateRegistry (kind 7), both over the registry impl.
package W4;

public final class e_2 {
    public final int kind;
    public final Object save;
    public final Object restore;
    public X1.w_2 a = new X1.w_2("", 0L, null);

    public e_2(int kind, Object save, Object restore, boolean unused) {
        this(kind, save, restore, unused, null);
    }

    public e_2() {
        this(0, null, null, false);
    }

    public final app.state2.SavedStateRestorer impl;
    public Object h;
    /** As ML Kit's logged event: its record (g); h is then its builder. */
    public Object g;

    public e_2(app.state2.SavedStateRestorer impl, int kind) {
        this(kind, null, null, false, impl);
        if (kind == 6) {
            h = new e_2(impl, 7);
        }
    }

    private e_2(int kind, Object save, Object restore, boolean unused, app.state2.SavedStateRestorer impl) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.impl = impl;
    }

    /** performRestore: attaches the registry first when it is not yet. */
    public void D(android.os.Bundle savedState) {
        if (!impl.attached) {
            impl.attach();
        }
        impl.performRestore(savedState);
    }

    public void performSave(android.os.Bundle outBundle) {
        impl.performSave(outBundle);
    }

    public void b(X1.w_2 value) {
        this.a = value;
    }

    /** apply: runs the edit commands on the current value and keeps the result. */
    public X1.w_2 c(java.util.List ops) {
        for (Object op : ops) {
            if (!(op instanceof X1.e_2)) {
                throw new IllegalArgumentException("unknown edit command " + op);
            }
            X1.e_2 delete = (X1.e_2) op;
            String text = a.getText();
            int start = (int) (a.b >> 32);
            int end = (int) a.b;
            int min = Math.min(start, end);
            int max = Math.max(start, end);
            int after = Math.min(text.length(), max + delete.b);
            int before = Math.max(0, min - delete.a);
            String kept = text.substring(0, before) + text.substring(min, max) + text.substring(after);
            long selection = ((long) before << 32) | ((before + max - min) & 0xffffffffL);
            a = new X1.w_2(kept, selection, null);
        }
        return a;
    }
}
