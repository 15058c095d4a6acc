// Alias of kotlin.collections.EmptyIterator: the real empty list's iterator.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EmptyIterator {
    public static final java.util.ListIterator INSTANCE = kotlin.collections.CollectionsKt.emptyList().listIterator();

    private EmptyIterator() {
    }
}
