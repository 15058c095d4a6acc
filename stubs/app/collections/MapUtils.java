// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package app.collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapUtils {
    public static java.util.Map toMap(Iterable pairs) { return kotlin.collections.MapsKt.toMap((Iterable) d6.j.real(pairs)); }

    private MapUtils() {
    }
}
