// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IterableOps {
    public static int sizeOrDefault(Iterable items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }

    private IterableOps() {
    }
}
