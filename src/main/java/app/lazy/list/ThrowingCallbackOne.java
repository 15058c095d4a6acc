/*
 * Shared Callback INSTANCE whose invoke throws what TypeTokens.toThrowable returns for its first
 * argument, ignoring the second.
 */
package app.lazy.list;

import app.listeners.Callback;
import app.types.TypeTokens;

public final class ThrowingCallbackOne implements Callback {
    public static final ThrowingCallbackOne INSTANCE = new ThrowingCallbackOne();

    static {
        // Runs once at class load and builds a CompositionLocals type token from four
        // TypeTokens.of layers around ReflectionArgumentHolder(1).
        Class<CompositionLocals> first = CompositionLocals.class;
        Class<CompositionLocals> second = CompositionLocals.class;
        Class<CompositionLocals> third = CompositionLocals.class;
        TypeTokens.build(TypeTokens.of(CompositionLocals.class,
                TypeTokens.nested(TypeTokens.of(third, TypeTokens.nested(TypeTokens.of(second, TypeTokens.nested(TypeTokens.of(first, new ReflectionArgumentHolder(1)), 2)), 3)), 4)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw TypeTokens.toThrowable(obj);
    }
}
