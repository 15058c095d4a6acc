// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package app.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapUtil {
    public static java.util.Map f(Object... pairs) { return kotlin.collections.MapsKt.mapOf(d6.j.real(pairs)); }

    public static java.util.Map toMap(Object... pairs) { return kotlin.collections.MapsKt.mapOf(d6.j.real(pairs)); }

    private MapUtil() {
    }
}
