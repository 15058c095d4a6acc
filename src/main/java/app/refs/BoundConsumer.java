package app.refs;

import app.core.TaskStepHandler;

/** The filter tabs' name for a bound one-argument method reference (TaskStepHandler). */
public final class BoundConsumer extends TaskStepHandler {
    public BoundConsumer(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, unusedFlags, kind);
    }
}
