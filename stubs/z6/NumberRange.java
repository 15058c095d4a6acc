// Alias of z6.NumberProgression (IntProgression/IntRange): the same progression under another name.
package z6;

public class NumberRange extends z6.NumberProgression {
    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
