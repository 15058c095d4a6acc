/*
 * Stores a target object and a long duration and, when invoked with a composer, forwards them to
 * one of three composable calls chosen by kind: 0 draws ScreenComponents.loadingDots with the
 * target as a modifier, 1 hands the target as content to T0.g0_2.c, and any other kind passes it
 * to U0.j.a. Every branch returns d6.z_2.a.
 */
package app.ui2;

public final class ActionComposable implements t6.e_2 {
    public final int kind;
    public final long duration;
    public final Object target;

    public ActionComposable(Object obj, long duration, int changed, int kind) {
        this.kind = kind;
        this.target = obj;
        this.duration = duration;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int updateChangedFlags = W0.b_2.y(1);
                ScreenComponents.loadingDots((i1.r_2) this.target, this.duration, (W0.s_2) obj, updateChangedFlags);
                return d6.z_2.a;
            case 1:
                int updateChangedFlags2 = W0.b_2.y(1);
                T0.g0_2.c(this.duration, (t6.e_2) this.target, (W0.s_2) obj, updateChangedFlags2);
                return d6.z_2.a;
            default:
                int updateChangedFlags3 = W0.b_2.y(1);
                U0.j.a((T0.M_2) this.target, this.duration, (W0.s_2) obj, updateChangedFlags3);
                return d6.z_2.a;
        }
    }

    /**
     * Fixes kind to 1, so the target must be a t6.e_2 for the cast in f to succeed.
     */
    public ActionComposable(long duration, t6.e_2 function2, int changed) {
        this.kind = 1;
        this.duration = duration;
        this.target = function2;
    }
}
