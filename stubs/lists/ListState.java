// Alias of androidx.compose.foundation.lazy.LazyListState (LazyListState): the lazy list state under this name (lazylist.ListState, and so the one rememberLazyListState makes, is one).
package lists;

public class ListState extends androidx.compose.foundation.lazy.LazyListState {
    public ListState(int index, int offset) {
        super(index, offset);
    }
}
