// Alias of androidx.compose.foundation.lazy.LazyListIntervalContent (LazyListIntervalContent): a lazy list's content under its R8 name; o is items and n item with defaults.
package u0;

public class g_2 extends androidx.compose.foundation.lazy.LazyListIntervalContent {
    public g_2(Object content) {
        super(content);
    }
    public static void o(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        items(scope, count, key, itemContent, mask);
    }
    public static void n(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }
}
