package app.refs;

import app.ui.action.ActionInvoker;

/** The library page's name for a bound no-argument method reference (ActionInvoker). */
public final class BoundCall extends ActionInvoker {
    public BoundCall(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, unusedFlags, kind);
    }
}
