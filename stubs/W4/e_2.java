// Stand-in for androidx.compose.runtime.saveable Saver(save, restore) (R8 name W4.e_2, kind 9): how a remembered value is saved and restored.
package W4;

public final class e_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public e_2(int kind, Object save, Object restore, boolean unused) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
