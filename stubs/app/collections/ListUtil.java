// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package app.collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtil {
    public static java.util.List listOf(Object... items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static java.util.List singleList(Object item) { return kotlin.collections.CollectionsKt.listOf(item); }

    public static java.util.List singletonList(Object item) { return kotlin.collections.CollectionsKt.listOf(item); }

    private ListUtil() {
    }
}
