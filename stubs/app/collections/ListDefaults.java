// Alias of kotlin.collections.EmptyList (emptyList()): the real empty list.
package app.collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListDefaults {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private ListDefaults() {
    }
}
