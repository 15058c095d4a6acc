// Stand-in for Coil's Map.toImmutableMap (d under this R8-merged name): a read-only copy that keeps the order; a and b are stringResource (androidx.compose.ui.res.StringResolver).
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
        return androidx.compose.ui.res.StringResolver.stringResource(id, composer);
    }

    public static String b(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResolver.stringResource(id, args, composer);
    }

    protected i5_2() {
    }
}
