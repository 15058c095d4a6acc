// Alias of androidx.compose.foundation.lazy.LazyListState (LazyListState): the lazy list state under its R8 name.
package u0;

public class u_2 extends androidx.compose.foundation.lazy.LazyListState {
    public u_2(int index, int offset) {
        super(index, offset);
    }
}
