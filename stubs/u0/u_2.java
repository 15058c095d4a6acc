// Alias of androidx.compose.foundation.lazy.LazyListState (LazyListState): the lazy list state under its R8 name; the one rememberLazyListState makes, so it is every other name (lazylist.ListState) too.
package u0;

public class u_2 extends lazylist.ListState {
    public u_2(int index, int offset) {
        super(index, offset);
    }
}
