// Stand-in for the R8 outlines of Kotlin's toList and Coil's toImmutableMap (i5_2.d) under this name: read-only copies of a list or a map.
package app.lazy.list;

import java.util.List;
import java.util.Map;

public final class StringResources {
    public static List copyOf(List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    public static Map copyOfMap(Map map) {
        return i5_2.d(map);
    }

    private StringResources() {
    }
}
