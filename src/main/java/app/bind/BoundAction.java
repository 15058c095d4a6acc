package app.bind;

import app.ui.action.ActionInvoker;

/** The status pages' name for a bound no-argument method reference (ActionInvoker). */
public final class BoundAction extends ActionInvoker {
    public BoundAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, unusedFlags, kind);
    }
}
