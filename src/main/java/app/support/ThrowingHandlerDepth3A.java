/*
 * Singleton BiHandler whose handle always throws what ComposeNodeHelpers.unsupportedCall returns
 * for its first argument, ignoring the second.
 */
package app.support;

import app.callbacks.BiHandler;
import app.compose.ComposeNodeHelpers;

public final class ThrowingHandlerDepth3A implements BiHandler {
    public static final ThrowingHandlerDepth3A INSTANCE = new ThrowingHandlerDepth3A();

    static {
        Class<DrawHelpers> level1Type = DrawHelpers.class;
        Class<DrawHelpers> level2Type = DrawHelpers.class;
        // Runs once at class load and registers three DrawHelpers levels around LeafNode(1), built
        // from the inside out with atDepth 2 and then 3; both level locals hold DrawHelpers.class.
        ComposeNodeHelpers.register(ComposeNodeHelpers.nest(DrawHelpers.class, ComposeNodeHelpers.atDepth(ComposeNodeHelpers.nest(level2Type, ComposeNodeHelpers.atDepth(ComposeNodeHelpers.nest(level1Type, new LeafNode(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposeNodeHelpers.unsupportedCall(obj);
    }
}
