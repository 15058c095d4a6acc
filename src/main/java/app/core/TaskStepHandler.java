package app.core;

/**
 * A bound reference to a one-argument method of a view model or controller (receiver::name); kind
 * tells the references apart. Calling it calls that method on the receiver with the argument.
 */
public class TaskStepHandler extends u6.h_2 implements app.functions.Lambda1 {
    public final int kind;

    public TaskStepHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, unusedFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return callBound(arg);
    }
}
