// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package e6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    public static java.util.ArrayList plus(java.util.Collection items, Iterable more) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, more); }

    private CollectionUtils() {
    }
}
