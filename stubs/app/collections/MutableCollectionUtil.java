// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package app.collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MutableCollectionUtil {
    public static boolean addAll(Iterable more, java.util.Collection items) { return kotlin.collections.CollectionsKt.addAll(items, more); }

    private MutableCollectionUtil() {
    }
}
