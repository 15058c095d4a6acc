// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutPrefetchResultScope (R8 name S_2): what a premeasure gave its callback, the item's placeables (e), null when it measured nothing.
package app.sync;

public final class S_2 {
    public final F1.q0_2 e;

    public S_2(F1.q0_2 placeables) {
        this.e = placeables;
    }
}
