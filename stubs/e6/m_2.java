// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package e6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    public static Object A(Iterable items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }

    public static Object B(java.util.List items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }

    public static Object C(int index, java.util.List items) { return kotlin.collections.CollectionsKt.getOrNull(items, index); }

    // Only bits 1, 2, 4 and 32 of mask are read, and limit is always -1 and truncated always
    // "...", which are the defaults Kotlin's joinToString uses.
    public static String H(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object I(java.util.List items) { return kotlin.collections.CollectionsKt.last(items); }

    public static Object J(java.util.List items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }

    public static java.util.List L(java.util.Collection items, Iterable more) { return kotlin.collections.CollectionsKt.plus(items, more); }

    public static java.util.List Q(Iterable items, java.util.Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }

    public static java.util.List R(Iterable items, int n) { return kotlin.collections.CollectionsKt.take(items, n); }

    public static java.util.List S(int n, java.util.List items) { return kotlin.collections.CollectionsKt.takeLast(items, n); }

    public static java.util.List W(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }

    public static java.util.List X(java.util.Collection items) { return kotlin.collections.CollectionsKt.toMutableList(items); }

    public static java.util.List x(Iterable items) { return kotlin.collections.CollectionsKt.drop(items, 1); }

    public static Object z(java.util.List items) { return kotlin.collections.CollectionsKt.first(items); }

    private m_2() {
    }
}
