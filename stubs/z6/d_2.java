// Alias of z6.IntProgression (IntProgression/IntRange): the same progression under another name.
package z6;

public class d_2 extends z6.IntProgression {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
