// Alias of kotlin.collections.EmptyList (emptyList()): the real empty list.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Empties {
    public static final java.util.List value = kotlin.collections.CollectionsKt.emptyList();

    private Empties() {
    }
}
