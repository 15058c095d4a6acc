// Alias of z6.IntProgression (IntProgression/IntRange): the same progression under another name.
package ranges;

public class IntRange extends z6.IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
