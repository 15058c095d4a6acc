// Alias of z6.IntProgression (IntProgression/IntRange): the same progression under another name.
package z6;

public class NumberProgression extends z6.IntProgression {
    public NumberProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
