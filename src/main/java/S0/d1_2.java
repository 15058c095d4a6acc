package S0;

/** Modifier.offset block of a swipe row (kind 1): the row sits at the animatable's x offset, rounded to pixels. */
public final class d1_2 implements t6.c_2 {
    public final k0.b_2 offset;
    public final int kind;

    public d1_2(k0.b_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object g(Object density) {
        long x = Math.round(((Number) offset.d()).floatValue());
        return new e2.IntOffset(x << 32);
    }
}
