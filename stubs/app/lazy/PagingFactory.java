// Alias of androidx.compose.foundation.lazy.LazyDslKt (rememberLazyListState): the remembered state of a paged list.
package app.lazy;

public final class PagingFactory {
    public static PagingItems collectItems(androidx.compose.runtime.Composer composer) {
        return (PagingItems) androidx.compose.runtime.ComposeRuntime.remember(composer, new Object[0], () -> new PagingItems(0, 0));
    }

    private PagingFactory() {
    }
}
