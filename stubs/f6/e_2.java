// Stand-in for kotlin.collections.builders MapBuilder (buildMap, R8 name e_2): a map built in place, its entries in insertion order in arrays of length k, with presence h (an entry's slot, negative once removed) and modification count m; c checks it is still mutable, l removes the entry at an index, b ends building.
package f6;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class e_2<K, V> extends AbstractMap<K, V> {
    private Object[] keys = new Object[8];
    private Object[] values = new Object[8];
    public int[] h = new int[8];
    public int k;
    public int m;
    private final HashMap<Object, Integer> index = new HashMap<>();
    private boolean readOnly;

    /** checkIsMutable */
    public void c() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** removeEntryAt */
    public void l(int entry) {
        index.remove(keys[entry]);
        keys[entry] = null;
        values[entry] = null;
        h[entry] = -1;
        m++;
    }

    /** build: the same map, read-only from now on. */
    public Map<K, V> b() {
        c();
        readOnly = true;
        return this;
    }

    @Override
    public int size() {
        return index.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return index.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        Integer entry = index.get(key);
        return entry == null ? null : (V) values[entry];
    }

    @Override
    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        c();
        Integer entry = index.get(key);
        if (entry != null) {
            V old = (V) values[entry];
            values[entry] = value;
            return old;
        }
        if (k == keys.length) {
            grow();
        }
        keys[k] = key;
        values[k] = value;
        h[k] = k;
        index.put(key, k);
        k++;
        m++;
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        c();
        Integer entry = index.get(key);
        if (entry == null) {
            return null;
        }
        V old = (V) values[entry];
        l(entry);
        return old;
    }

    /** Drops removed entries, then doubles the arrays when still full. */
    private void grow() {
        int live = 0;
        for (int i = 0; i < k; i++) {
            if (h[i] >= 0) {
                keys[live] = keys[i];
                values[live] = values[i];
                h[live] = live;
                index.put(keys[live], live);
                live++;
            }
        }
        Arrays.fill(keys, live, k, null);
        Arrays.fill(values, live, k, null);
        k = live;
        if (k == keys.length) {
            keys = Arrays.copyOf(keys, keys.length * 2);
            values = Arrays.copyOf(values, values.length * 2);
            h = Arrays.copyOf(h, h.length * 2);
        }
        m++;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public int size() {
                return index.size();
            }

            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new Iterator<Map.Entry<K, V>>() {
                    private int next = skip(0);
                    private int last = -1;
                    private int expected = m;

                    private int skip(int from) {
                        while (from < k && h[from] < 0) {
                            from++;
                        }
                        return from;
                    }

                    @Override
                    public boolean hasNext() {
                        return next < k;
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public Map.Entry<K, V> next() {
                        if (m != expected) {
                            throw new ConcurrentModificationException();
                        }
                        if (next >= k) {
                            throw new NoSuchElementException();
                        }
                        last = next;
                        next = skip(next + 1);
                        // Each entry is a SimpleEntry copy of the key and value, so setValue on it
                        // changes only that copy. Kotlin's MapBuilder entries instead check that
                        // the map is still mutable and then write the new value into the map.
                        return new SimpleEntry<>((K) keys[last], (V) values[last]);
                    }

                    @Override
                    public void remove() {
                        if (last < 0) {
                            throw new IllegalStateException();
                        }
                        c();
                        l(last);
                        last = -1;
                        expected = m;
                    }
                };
            }
        };
    }
}
