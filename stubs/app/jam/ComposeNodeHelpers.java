// Alias of androidx.compose.runtime.ComposeRuntimeNames (node emission helpers: the composite key hash setter, group ends); appendPair and appendLast hand on to app.core.ActionComposables.
package app.jam;

public final class ComposeNodeHelpers extends androidx.compose.runtime.ComposeRuntimeNames {
    public static void appendPair(StringBuilder builder, Object value, String nextName, Object next, String afterName) {
        app.core.ActionComposables.appendPair(builder, value, nextName, next, afterName);
    }

    public static String appendLast(StringBuilder builder, Object value, String end) {
        return app.core.ActionComposables.appendLast(builder, value, end);
    }

    private ComposeNodeHelpers() {
    }
}
