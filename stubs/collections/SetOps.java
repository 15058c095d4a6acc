// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SetOps {
    public static java.util.Set plus(java.util.Set set, Iterable more) { return kotlin.collections.SetsKt.plus(set, more); }

    private SetOps() {
    }
}
