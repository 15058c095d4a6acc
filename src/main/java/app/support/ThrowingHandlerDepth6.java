/*
 * Singleton BiHandler whose handle always throws what ComposeNodeHelpers.unsupportedCall returns
 * for its first argument, ignoring the second.
 */
package app.support;

import app.callbacks.BiHandler;
import app.compose.ComposeNodeHelpers;

public final class ThrowingHandlerDepth6 implements BiHandler {
    public static final ThrowingHandlerDepth6 INSTANCE = new ThrowingHandlerDepth6();

    static {
        Class<DrawHelpers> level1Type = DrawHelpers.class;
        Class<DrawHelpers> level2Type = DrawHelpers.class;
        Class<DrawHelpers> level3Type = DrawHelpers.class;
        Class<DrawHelpers> level4Type = DrawHelpers.class;
        Class<DrawHelpers> level5Type = DrawHelpers.class;
        // Built from the inside out and run once when the class is initialised: LeafNode(1) is
        // nested in DrawHelpers, then each of the five wrappings applies atDepth 2, 3, 4, 5 and 6
        // in turn before nesting again. That gives six DrawHelpers levels, and every levelNType
        // local holds DrawHelpers.class.
        ComposeNodeHelpers.register(ComposeNodeHelpers.nest(DrawHelpers.class,
                ComposeNodeHelpers.atDepth(ComposeNodeHelpers.nest(level5Type,
                ComposeNodeHelpers.atDepth(ComposeNodeHelpers.nest(level4Type,
                ComposeNodeHelpers.atDepth(ComposeNodeHelpers.nest(level3Type, ComposeNodeHelpers.atDepth(ComposeNodeHelpers.nest(level2Type, ComposeNodeHelpers.atDepth(ComposeNodeHelpers.nest(level1Type, new LeafNode(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // Whatever the arguments, the call ends by throwing.
        throw ComposeNodeHelpers.unsupportedCall(obj);
    }
}
