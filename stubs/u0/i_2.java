// Stand-in for androidx.compose.foundation.lazy LazyListItemProviderImpl: a lazy list's state, its items, their item scope and the key map near the first visible one.
package u0;

public final class i_2 {
    public final u_2 state;
    public final g_2 intervalContent;
    public final b_2 itemScope;
    public final B.c_2 keyIndexMap;

    public i_2(u_2 state, g_2 intervalContent, b_2 itemScope, B.c_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
