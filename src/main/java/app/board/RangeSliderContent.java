/*
 * Holds the arguments of one PlayerScreens.Timeline call for later composition. f casts its first
 * argument to the composer type and forwards the four long values, enabled, and method references
 * to onChange and content, with flags from W0.b_2.y(1). The Integer argument is unboxed but does
 * not feed the flags.
 */
package app.board;

public final class RangeSliderContent implements t6.e_2 {
    public final long valueA;
    public final long valueB;
    public final long valueC;
    public final long valueD;
    public final boolean enabled;
    public final t6.c_2 onChange;
    public final t6.e_2 content;

    public RangeSliderContent(long valueA, long valueB, long valueC, long valueD, boolean enabled, t6.c_2 onChange, t6.e_2 content, int n) {
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.enabled = enabled;
        this.onChange = onChange;
        this.content = content;
    }

    @Override
    public final Object f(Object composer, Object n) {
        W0.s_2 comp = (W0.s_2) composer;
        ((Integer) n).intValue();
        int n2 = W0.b_2.y(1);
        PlayerScreens.Timeline(this.valueA, this.valueB, this.valueC, this.valueD, this.enabled, this.onChange::invoke, this.content::invoke, comp, n2);
        return d6.z_2.a;
    }
}
