package app.ui.action;

/**
 * A bound reference to a no-argument method of a view model or controller (receiver::name); kind
 * tells the references apart. Calling it calls that method on the receiver.
 */
public class ActionInvoker extends app.intrinsics.FunctionRef implements app.functions.Action0 {
    public final int kind;

    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, unusedFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callBound();
        return d6.z_2.a;
    }
}
