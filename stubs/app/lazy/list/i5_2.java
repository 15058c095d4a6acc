// Stand-in for an R8-merged class: Coil's Map.toImmutableMap (d), a read-only copy that keeps the order, and Compose's stringResource (a, b: support.StringResolver's).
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

    public static String a(int id, androidx.compose.runtime.Composer composer) {
        return support.StringResolver.stringResource(id, composer);
    }

    public static String b(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return support.StringResolver.stringResourceFormatted(id, formatArgs, composer);
    }

    protected i5_2() {
    }
}
