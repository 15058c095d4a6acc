/*
 * Singleton BiHandler whose handle always throws; loading the class registers DrawHelpers nested
 * once around LeafNode(1).
 */
package app.support;

import app.callbacks.BiHandler;
import app.compose.ComposeNodeHelpers;

public final class ThrowingHandlerDepth1 implements BiHandler {
    public static final ThrowingHandlerDepth1 INSTANCE = new ThrowingHandlerDepth1();

    static {
        ComposeNodeHelpers.register(ComposeNodeHelpers.nest(DrawHelpers.class, new LeafNode(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // The second argument is ignored; the throwable comes from unsupportedCall applied to the
        // first.
        throw ComposeNodeHelpers.unsupportedCall(obj);
    }
}
