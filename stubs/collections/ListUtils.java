// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    public static java.util.List listOf(Object... items) { return kotlin.collections.CollectionsKt.listOf(items); }

    private ListUtils() {
    }
}
