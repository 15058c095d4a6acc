// Alias of kotlin.collections.EmptyMap (emptyMap()): the real empty map.
package e6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EmptyMap {
    public static final java.util.Map f = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map INSTANCE = f;

    private EmptyMap() {
    }
}
