// Alias of kotlin.collections.EmptyList (emptyList()): the real empty list.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EmptyCollections {
    public static final java.util.List LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
