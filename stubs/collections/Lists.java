// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Lists {
    public static java.util.List listOf(Object... items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static java.util.List of(Object... items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    private Lists() {
    }
}
