// Alias of kotlin.collections.EmptyList (emptyList()): the real empty list.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EmptyLists {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
