// Alias of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (LazyGridIntervalContent): a lazy grid's content under its R8 name; o is items.
package v0;

public class g_2 extends androidx.compose.foundation.lazy.grid.LazyGridIntervalContent {
    public g_2(Object content) {
        super(content);
    }
    public static void o(androidx.compose.foundation.lazy.grid.LazyGridScope scope, int count, Object key, Object itemContent) {
        scope.items(count, key, null, null, itemContent);
    }
}
