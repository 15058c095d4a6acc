// Stand-in for androidx.compose.foundation.lazy LazyListScope: what a lazy list's content declares, single items and runs of items.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** item(key, contentType) { content }: content is a composable (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType) { index -> itemContent }: itemContent is (LazyItemScope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
