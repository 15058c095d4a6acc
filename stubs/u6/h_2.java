// Alias of kotlin.jvm.internal.FunctionReferenceImpl (FunctionReferenceImpl): a callable reference by owner, name and signature, equal as the real reference it holds.
package u6;

public class h_2 implements java.io.Serializable, app.util.FunctionMarker {
    public final kotlin.jvm.internal.FunctionReferenceImpl reference;
    /** The bound receiver (CallableReference.receiver). */
    public final Object g;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, owner, name, signature, flags);
        g = reference.getBoundReceiver();
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        g = receiver;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public final Object getBoundReceiver() {
        return reference.getBoundReceiver();
    }

    /** Calls the referenced method (by name and argument count) on the bound receiver; a void one gives Unit. */
    protected final Object callBound(Object... args) {
        Object receiver = getBoundReceiver();
        // Unlike a real bound reference, which calls the exact method its signature names, this
        // takes the first public method with a matching name and argument count, so overloads with
        // equal counts are chosen in getMethods order.
        for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(reference.getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? d6.z_2.a : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    // A checked exception comes out wrapped in IllegalStateException, where a
                    // direct Kotlin call would throw it unchanged.
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + reference.getName() + " on " + receiver.getClass().getName());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && reference.equals(((h_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
