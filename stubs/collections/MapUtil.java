// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapUtil {
    public static java.util.Map copy(java.util.Map map) { return kotlin.collections.MapsKt.toMutableMap(map); }

    public static java.util.Map mapOf(Object... pairs) { return kotlin.collections.MapsKt.mapOf(d6.j.real(pairs)); }

    private MapUtil() {
    }
}
