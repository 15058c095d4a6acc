package b;

/** R8-merged no-argument lambdas with one capture. Kind 5: the saveable bridge's saved-state provider, its registry's state as a bundle. */
public final class w_2 implements t6.a_2 {
    public final int kind;
    public final Object capture;

    public w_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object a() {
        if (kind != 5) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        android.os.Bundle out = new android.os.Bundle();
        ((runtime.saveable.SavedStateBridge) capture).controller.performSave(out);
        return out;
    }
}
