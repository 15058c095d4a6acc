// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsExt {
    public static Object firstOrNull(Iterable items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }

    private CollectionsExt() {
    }
}
