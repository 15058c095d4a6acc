// Stand-in for androidx.compose.foundation.lazy.grid GridItemSpan boxed: the span packed in a long.
package app.grid;

public final class SpanSize {
    public final long packedValue;

    public SpanSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
