/*
 * Singleton ValueEncoder whose encode never returns normally; it throws what
 * ComposeNodeHelpers.unsupported builds from the value. When the class loads, it registers one key
 * nested three index levels deep.
 */
package app.lazy.list;

import encoding.ValueEncoder;
import nodes.ComposeNodeHelpers;

public final class ThrowHandlerDepth3 implements ValueEncoder {
    public static final ThrowHandlerDepth3 INSTANCE = new ThrowHandlerDepth3();

    static {
        // Innermost is ReflectionArgumentHolder(1), followed by four withType layers alternating
        // with withIndex 2, 3 and 4, with withType outermost.
        ComposeNodeHelpers.register(ComposeNodeHelpers.withType(ComposableRegistryKey.class, ComposeNodeHelpers.withIndex(ComposeNodeHelpers.withType(ComposableRegistryKey.class, ComposeNodeHelpers.withIndex(ComposeNodeHelpers.withType(ComposableRegistryKey.class, ComposeNodeHelpers.withIndex(ComposeNodeHelpers.withType(ComposableRegistryKey.class, new ReflectionArgumentHolder(1)), 2)), 3)), 4)));
    }

    @Override // encoding.ValueEncoder
    public final void encode(Object value, Object options) {
        throw ComposeNodeHelpers.unsupported(value);
    }
}
