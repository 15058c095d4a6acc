// Stand-in for Guava AbstractMapBasedMultimap: a multimap kept as a list per key, with its total size; lists go away when they empty.
package app.lazy.list;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RootList {
    public final Map<Object, List<Object>> map = new LinkedHashMap<>();
    public int totalSize;

    /** put: adds the value to the key's list, made on first use. */
    public boolean put(Object key, Object value) {
        map.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        totalSize++;
        return true;
    }
}
