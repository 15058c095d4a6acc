// Alias of kotlin.collections.builders.MapBuilder (buildMap): a map built in place; b() ends building; hands on to a real builder.
package f6;

public final class e_2<K, V> extends java.util.AbstractMap<K, V> {
    private final java.util.Map<K, V> builder = kotlin.collections.MapsKt.createMapBuilder();

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        return builder.entrySet();
    }

    @Override
    public V put(K key, V value) {
        return builder.put(key, value);
    }

    @Override
    public V get(Object key) {
        return builder.get(key);
    }

    /** build(): the finished, read-only map. */
    public java.util.Map<K, V> b() {
        return kotlin.collections.MapsKt.build(builder);
    }
}
