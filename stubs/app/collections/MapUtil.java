// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package app.collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapUtil {
    public static kotlin.collections.builders.MapBuilder builder() { return (kotlin.collections.builders.MapBuilder) kotlin.collections.MapsKt.createMapBuilder(); }

    public static java.util.Map mapOf(Object... pairs) { return kotlin.collections.MapsKt.mapOf(d6.j.real(pairs)); }

    public static java.util.Map plus(java.util.Map map, Object pair) { return kotlin.collections.MapsKt.plus(map, d6.j.real(pair)); }

    private MapUtil() {
    }
}
