// Stand-in for androidx.compose.foundation.lazy.layout NearestRangeKeyIndexMap: the keys of the items in a range of a lazy layout's content, by index.
package app.tasks;

public class ValuePair {
    public final z6.IntRange range;
    public final Object content;

    public ValuePair(z6.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
