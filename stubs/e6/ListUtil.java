// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package e6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtil {
    public static java.util.List listOf(Object... items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static int collectionSizeOrDefault(Iterable items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }

    public static int sizeOrDefault(Iterable items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }

    private ListUtil() {
    }
}
