// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package app.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtil {
    public static java.util.List asList(Object... items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static java.util.List h(Object item) { return kotlin.collections.CollectionsKt.listOf(item); }

    public static java.util.List i(Object... items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static int sizeOrDefault(Iterable items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }

    private ListUtil() {
    }
}
