// Stand-in for androidx.compose.foundation.lazy.grid LazyGridItemScopeImpl: the scope a grid item's content gets.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridItemScopeImpl implements v0.i_2 {
    public static final LazyGridItemScopeImpl INSTANCE = new LazyGridItemScopeImpl();

    private LazyGridItemScopeImpl() {
    }
}
