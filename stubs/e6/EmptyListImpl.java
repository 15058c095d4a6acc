// Alias of kotlin.collections.EmptyList (emptyList()): the real empty list.
package e6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EmptyListImpl {
    public static final java.util.List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListImpl() {
    }
}
