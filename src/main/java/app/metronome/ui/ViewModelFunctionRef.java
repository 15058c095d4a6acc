package app.metronome.ui;

/**
 * A bound reference to a view model's two-argument suspend method (receiver::name); the third
 * argument is the continuation. kind tells the references apart.
 */
public class ViewModelFunctionRef extends u6.h_2 implements app.functions.Action3 {
    public final int kind;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, unusedFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return callBound(p1, p2, p3);
    }
}
