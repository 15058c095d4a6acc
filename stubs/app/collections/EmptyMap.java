// Alias of kotlin.collections.EmptyMap (emptyMap()): the real empty map.
package app.collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
