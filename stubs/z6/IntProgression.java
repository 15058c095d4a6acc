// Alias of kotlin.ranges.IntProgression (IntProgression): a real progression whose iterator shows hasNext as a field; f first, g last, h step.
package z6;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int f;
    public final int g;
    public final int h;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.f = getFirst();
        this.g = getLast();
        this.h = getStep();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new ProgressionIterator(f, g, h);
    }
}
