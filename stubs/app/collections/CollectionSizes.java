// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package app.collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }

    private CollectionSizes() {
    }
}
