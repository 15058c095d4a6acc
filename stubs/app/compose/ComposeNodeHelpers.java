// Alias of androidx.compose.runtime.ComposeRuntimeNames (node emission helpers: the composite key hash setter, group ends); addIntHash and appendFields hand on to app.core.ActionComposables.
package app.compose;

/**
 * Most helpers pass their arguments unchanged, in order, to app.types.TypeTokens or
 * app.core.ActionComposables methods and return what those give.
 */
public final class ComposeNodeHelpers extends androidx.compose.runtime.ComposeRuntimeNames {
    public static Object nest(Class<?> type, Object argument) { return app.types.TypeTokens.of(type, argument); }

    public static Object atDepth(Object token, int depth) { return app.types.TypeTokens.nested(token, depth); }

    public static Object register(Object token) { return app.types.TypeTokens.build(token); }

    public static RuntimeException unsupportedCall(Object value) { return app.types.TypeTokens.toThrowable(value); }

    public static int addIntHash(int value, int hash, int multiplier) {
        return app.core.ActionComposables.addIntHash(value, hash, multiplier);
    }

    public static void appendFields(StringBuilder builder, Object value, String nextName, Object next, String afterName) {
        app.core.ActionComposables.appendPair(builder, value, nextName, next, afterName);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        Y2.ComposeNodeHelpers.appendFields(builder, a, b, c, d);
    }

    private ComposeNodeHelpers() {
    }
}
