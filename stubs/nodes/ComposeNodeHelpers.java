// Alias of androidx.compose.runtime.ComposeRuntimeNames (node emission helpers: the composite key hash setter, group ends).
package nodes;

public final class ComposeNodeHelpers extends androidx.compose.runtime.ComposeRuntimeNames {
    public static Object withType(Class<?> type, Object argument) { return app.types.TypeTokens.of(type, argument); }

    public static Object withIndex(Object token, int depth) { return app.types.TypeTokens.nested(token, depth); }

    public static Object register(Object token) { return app.types.TypeTokens.build(token); }

    public static RuntimeException unsupported(Object value) { return app.types.TypeTokens.toThrowable(value); }

    public static String concat(String prefix, int value) { return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value); }

    private ComposeNodeHelpers() {
    }
}
