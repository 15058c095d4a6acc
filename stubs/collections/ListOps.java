// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListOps {
    public static java.util.List distinct(Iterable items) { return kotlin.collections.CollectionsKt.distinct(items); }

    public static java.util.List plus(java.util.Collection items, Object item) { return kotlin.collections.CollectionsKt.plus(items, item); }

    private ListOps() {
    }
}
