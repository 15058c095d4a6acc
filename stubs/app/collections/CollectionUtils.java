// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package app.collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    public static Iterable asIterable(Object[] items) { return kotlin.collections.ArraysKt.asIterable(items); }

    public static java.util.List distinct(Iterable items) { return kotlin.collections.CollectionsKt.distinct(items); }

    public static Object first(Iterable items) { return kotlin.collections.CollectionsKt.first(items); }

    private CollectionUtils() {
    }
}
