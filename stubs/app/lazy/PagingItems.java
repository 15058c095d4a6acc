// Alias of u0.u_2 (LazyListState): the state of a paged list, whose last visible item asks for the next page.
package app.lazy;

public class PagingItems extends u0.u_2 {
    public PagingItems(int index, int offset) {
        super(index, offset);
    }
}
