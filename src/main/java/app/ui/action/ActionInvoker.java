package app.ui.action;

import app.functions.Action0;
import app.intrinsics.FunctionRef;

import java.lang.reflect.InvocationTargetException;

/** A screen's reference to a no-argument method of its view model (e.g. {@code viewModel::load}); kind tells the call sites apart. */
public final class ActionInvoker extends FunctionRef implements Action0 {
    public final int kind;
    private final String method;

    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
        this.method = name;
    }

    @Override
    public Object invoke() {
        Object receiver = getBoundReceiver();
        try {
            receiver.getClass().getMethod(method).invoke(receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
