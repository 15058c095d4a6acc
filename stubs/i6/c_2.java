// Alias of kotlin.coroutines.Continuation (Continuation): the one continuation type, under every other name too; of() adapts a real one.
package i6;

public interface c_2<T> extends i6.Continuation<T>, app.continuation.Continuation<T>, coroutines.Continuation<T>, continuation.Continuation<T>, app.coroutines.ResumeHandle<T>, coroutines.ResumeCallback<T> {
    /** The same continuation under this name: a real one is wrapped, resuming it as it is resumed. */
    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(kotlin.coroutines.Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new Adapter<T>((kotlin.coroutines.Continuation<T>) continuation);
    }

    /** Adapts a lambda's receiver or argument: a real scope gets the scope alias type. */
    static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof G6.w_2)) {
            return new L6.d_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    /** Adapts a lambda's last argument, the continuation of a suspend lambda. */
    static Object adaptLast(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof c_2)) {
            return of((kotlin.coroutines.Continuation<?>) value);
        }
        return adapt(value);
    }

    final class Adapter<T> implements c_2<T>, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        private final kotlin.coroutines.Continuation<T> delegate;

        Adapter(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }
}
