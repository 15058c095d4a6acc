// Stand-in for Coil's Map.toImmutableMap (d under this R8-merged name): a read-only copy that keeps the order.
package app.lazy.list;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class i5_2 {
    public static Map d(Map map) {
        if (map.isEmpty()) {
            return Collections.emptyMap();
        }
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    protected i5_2() {
    }
}
