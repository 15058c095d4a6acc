// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package e6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    public static boolean p(java.util.Collection items, Iterable more) { return kotlin.collections.CollectionsKt.addAll(items, more); }

    private r_2() {
    }
}
