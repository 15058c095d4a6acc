/*
 * Shared Callback INSTANCE whose invoke throws what TypeTokens.toThrowable returns for its first
 * argument, ignoring the second.
 */
package app.lazy.list;

import app.listeners.Callback;
import app.types.TypeTokens;

public final class ThrowingCallbackFour implements Callback {
    public static final ThrowingCallbackFour INSTANCE = new ThrowingCallbackFour();

    static {
        // At class load, builds a two-layer CompositionLocals type token around
        // ReflectionArgumentHolder(1).
        Class<CompositionLocals> first = CompositionLocals.class;
        TypeTokens.build(TypeTokens.of(CompositionLocals.class, TypeTokens.nested(TypeTokens.of(first, new ReflectionArgumentHolder(1)), 2)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw TypeTokens.toThrowable(obj);
    }
}
