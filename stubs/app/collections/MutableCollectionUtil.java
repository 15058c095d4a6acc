// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package app.collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MutableCollectionUtil {
    public static boolean addAll(java.util.Collection items, Iterable more) { return kotlin.collections.CollectionsKt.addAll(items, more); }

    private MutableCollectionUtil() {
    }
}
