// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package app.collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionJoins {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    private CollectionJoins() {
    }
}
