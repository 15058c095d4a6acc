// Stand-in for androidx.compose.runtime's empty scope map state: a size with parallel key and value arrays.
package app.compose;

public final class ChoiceRange {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ChoiceRange(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
