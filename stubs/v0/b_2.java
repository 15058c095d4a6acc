// Stand-in for androidx.compose.foundation.lazy.grid GridItemSpan (R8 name b_2): how many of a grid line's cells an item takes.
package v0;

public final class b_2 {
    public final long a;

    public b_2(long span) {
        this.a = span;
    }
}
