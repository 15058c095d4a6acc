package G0;

/** ActionInvoker under its R8 name: a bound reference to a no-argument method. */
public final class o_2 extends app.ui.action.ActionInvoker {
    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, unusedFlags, kind);
    }
}
