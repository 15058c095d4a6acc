/*
 * Singleton ValueEncoder that accepts no value: encode never returns normally and throws what
 * ComposeNodeHelpers.unsupported builds from the value. Loading the class runs one registration.
 */
package app.lazy.list;

import encoding.ValueEncoder;
import nodes.ComposeNodeHelpers;

public final class ThrowHandlerDepth2a implements ValueEncoder {
    public static final ThrowHandlerDepth2a INSTANCE = new ThrowHandlerDepth2a();

    static {
        // Built inside out: ReflectionArgumentHolder(1) is wrapped by withType, then withIndex 2,
        // withType, withIndex 3 and a last withType.
        ComposeNodeHelpers.register(ComposeNodeHelpers.withType(ComposableRegistryKey.class, ComposeNodeHelpers.withIndex(ComposeNodeHelpers.withType(ComposableRegistryKey.class, ComposeNodeHelpers.withIndex(ComposeNodeHelpers.withType(ComposableRegistryKey.class, new ReflectionArgumentHolder(1)), 2)), 3)));
    }

    @Override // encoding.ValueEncoder
    public final void encode(Object value, Object options) {
        throw ComposeNodeHelpers.unsupported(value);
    }
}
