// Alias of androidx.compose.foundation.lazy.LazyDslKt (LazyColumn): LazyColumn under this name.
package app.common;

/**
 * list passes every argument unchanged to LazyColumn.
 */
public final class BleUuidUtil extends androidx.compose.foundation.lazy.LazyDslKt {
    public static void list(androidx.compose.ui.Modifier m, Object s, Object p, Object ar, Object al, Object f, boolean r, Object o, Object c, androidx.compose.runtime.Composer composer, int ch, int d) {
        LazyColumn(m, s, p, ar, al, f, r, o, c, composer, ch, d);
    }

    private BleUuidUtil() {
    }
}
