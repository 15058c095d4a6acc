// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtil {
    public static java.util.List asList(Object... items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static int collectionSizeOrDefault(Iterable items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }

    public static int lastIndex(java.util.List items) { return kotlin.collections.CollectionsKt.getLastIndex(items); }

    public static java.util.List listOf(Object... items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static java.util.List of(Object... items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static java.util.List singletonList(Object item) { return kotlin.collections.CollectionsKt.listOf(item); }

    public static int sizeHint(Iterable items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }

    public static int sizeOrDefault(Iterable items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    private ListUtil() {
    }
}
