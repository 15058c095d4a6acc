// Alias of kotlin.collections.EmptyMap (emptyMap()): the real empty map.
package app.collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapHolder {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private MapHolder() {
    }
}
