// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package e6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    public static java.util.ArrayList a(Object... items) { return kotlin.collections.CollectionsKt.arrayListOf(items); }

    public static f6.ListBuilder c(f6.ListBuilder builder) { return builder.build(); }

    public static int d(Iterable items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }

    public static f6.ListBuilder e() { return new f6.ListBuilder(); }

    public static int f(java.util.List items) { return kotlin.collections.CollectionsKt.getLastIndex(items); }

    public static int g(java.util.List items) { return kotlin.collections.CollectionsKt.getLastIndex(items); }

    public static java.util.List h(Object item) { return kotlin.collections.CollectionsKt.listOf(item); }

    public static java.util.List i(Object... items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static java.util.ArrayList j(Object... items) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.mutableListOf(items); }

    public static void m() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    private n_2() {
    }
}
