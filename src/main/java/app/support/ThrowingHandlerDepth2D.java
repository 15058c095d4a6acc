/*
 * Singleton BiHandler whose handle always throws what ComposeNodeHelpers.unsupportedCall returns
 * for its first argument, ignoring the second.
 */
package app.support;

import app.callbacks.BiHandler;
import app.compose.ComposeNodeHelpers;

public final class ThrowingHandlerDepth2D implements BiHandler {
    public static final ThrowingHandlerDepth2D INSTANCE = new ThrowingHandlerDepth2D();

    static {
        Class<DrawHelpers> level1Type = DrawHelpers.class;
        // Runs once at class load and registers DrawHelpers wrapping, at depth 2, a DrawHelpers
        // nest around LeafNode(1).
        ComposeNodeHelpers.register(ComposeNodeHelpers.nest(DrawHelpers.class, ComposeNodeHelpers.atDepth(ComposeNodeHelpers.nest(level1Type, new LeafNode(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposeNodeHelpers.unsupportedCall(obj);
    }
}
