package refs;

/** The address form's name for a bound no-argument method reference (app.ui.action.ActionInvoker). */
public final class MethodRef extends app.ui.action.ActionInvoker {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, unusedFlags, kind);
    }
}
