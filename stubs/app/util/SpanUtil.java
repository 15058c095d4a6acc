// Stand-in for androidx.compose.foundation.lazy.grid GridItemSpan(currentLineSpan: Int): the packed span of an item taking that many cells.
package app.util;

public final class SpanUtil {
    public static long packedSpan(int currentLineSpan) {
        return currentLineSpan;
    }

    private SpanUtil() {
    }
}
