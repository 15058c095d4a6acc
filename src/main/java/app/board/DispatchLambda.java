package app.board;

/** The offset of the A-B bar's playhead marker: [x] px from the start, or kind 0: down by [x] px. */
public final class DispatchLambda implements t6.c_2 {
    public final float x;
    public final int kind;
    public final e2.c_2 density;

    public DispatchLambda(float x, int kind, e2.c_2 density) {
        this.x = x;
        this.kind = kind;
        this.density = density;
    }

    @Override
    public final Object g(Object scope) {
        int px = Math.round(x - (kind == 1 ? density.v(1) : 0));
        return new units.IntOffset(kind == 1 ? (long) px << 32 : px & 0xffffffffL);
    }
}
