// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package app.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    public static Object firstOrNull(Iterable items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }

    public static Object getOrNull(int index, java.util.List items) { return kotlin.collections.CollectionsKt.getOrNull(items, index); }

    public static java.util.List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }

    public static java.util.ArrayList toMutableList(java.util.Collection items) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(items); }

    private CollectionUtils() {
    }
}
