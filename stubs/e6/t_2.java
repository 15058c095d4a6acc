// Alias of kotlin.collections.EmptyList (emptyList()): the real empty list.
package e6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 {
    public static final java.util.List f = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
