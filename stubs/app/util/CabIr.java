// Alias of kotlin.collections.EmptyList (emptyList()): the real empty list.
package app.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CabIr {
    public static final java.util.List f = kotlin.collections.CollectionsKt.emptyList();

    private CabIr() {
    }
}
