// Alias of androidx.compose.foundation.lazy.LazyListState (LazyListState): the lazy list state under this name.
package lazylist;

public class ListState extends lists.ListState {
    public ListState(int index, int offset) {
        super(index, offset);
    }
}
