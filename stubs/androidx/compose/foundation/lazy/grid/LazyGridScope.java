// Stand-in for androidx.compose.foundation.lazy.grid LazyGridScope: what a lazy grid's content declares.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope {
    /** items(count, key, span, contentType) { index -> itemContent }: itemContent is (LazyGridItemScope, index, composer, changed). */
    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
