// Alias of kotlin.collections.EmptyList (emptyList()): the real empty list.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
