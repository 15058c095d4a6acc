package app.board;

/**
 * The A (which 0) or B (which 1) marker's drag on the A-B bar: a drag of [maxWidth] px spans [count];
 * A stays between 0 and B, B between A and count; the new pair goes to onRangeChange.
 */
public final class SliderCallback implements t6.c_2 {
    public final float maxWidth;
    public final long count;
    public final t6.e_2 onRangeChange;
    public final long countA;
    public final long countB;
    public final int which;

    public SliderCallback(float maxWidth, long count, t6.e_2 onRangeChange, long countA, long countB, int which) {
        this.maxWidth = maxWidth;
        this.count = count;
        this.onRangeChange = onRangeChange;
        this.countA = countA;
        this.countB = countB;
        this.which = which;
    }

    @Override
    public final Object g(Object delta) {
        long step = Math.round(((Number) delta).floatValue() / maxWidth * count);
        if (which == 0) {
            onRangeChange.f(Math.max(0, Math.min(countB, countA + step)), countB);
        } else {
            onRangeChange.f(countA, Math.max(countA, Math.min(count, countB + step)));
        }
        return d6.z_2.a;
    }
}
