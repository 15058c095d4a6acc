/*
 * Singleton ValueEncoder that rejects every value: encode throws the result of
 * ComposeNodeHelpers.unsupported(value) and never returns normally. Loading the class registers
 * one key nested five index levels deep.
 */
package app.lazy.list;

import encoding.ValueEncoder;
import nodes.ComposeNodeHelpers;

public final class ThrowHandlerDepth5 implements ValueEncoder {
    public static final ThrowHandlerDepth5 INSTANCE = new ThrowHandlerDepth5();

    static {
        // Built inside out from ReflectionArgumentHolder(1): six withType layers alternate with
        // withIndex 2 through 6, and the outermost withType is what register receives. The call
        // runs once, when the class is first loaded.
        ComposeNodeHelpers.register(ComposeNodeHelpers.withType(ComposableRegistryKey.class, ComposeNodeHelpers.withIndex(ComposeNodeHelpers.withType(ComposableRegistryKey.class, ComposeNodeHelpers.withIndex(ComposeNodeHelpers.withType(ComposableRegistryKey.class, ComposeNodeHelpers.withIndex(ComposeNodeHelpers.withType(ComposableRegistryKey.class, ComposeNodeHelpers.withIndex(ComposeNodeHelpers.withType(ComposableRegistryKey.class, ComposeNodeHelpers.withIndex(ComposeNodeHelpers.withType(ComposableRegistryKey.class, new ReflectionArgumentHolder(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // encoding.ValueEncoder
    public final void encode(Object value, Object options) {
        throw ComposeNodeHelpers.unsupported(value);
    }
}
