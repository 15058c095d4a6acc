// Alias of z6.IntProgression (IntProgression/IntRange): the same progression under another name.
package z6;

public class IntRange extends z6.d_2 {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
