/*
 * Adapts a call with two arguments into a single ProgressSlider call, replaying the step,
 * progress, enabled flag and onChange callback stored when the wrapper was built.
 */
package app.board;

public final class BeatLabelWrapper implements t6.e_2 {
    public final int step;
    public final float progress;
    public final boolean enabled;
    public final t6.a_2 onChange;
    public final int $changed;

    public BeatLabelWrapper(int step, float progress, boolean enabled, t6.a_2 onChange, int changed) {
        this.step = step;
        this.progress = progress;
        this.enabled = enabled;
        this.onChange = onChange;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        W0.s_2 composer2 = (W0.s_2) composer;
        ((Integer) changed).intValue();
        // The second argument is unboxed but its value is ignored; the stored $changed, with its
        // lowest bit forced on, is what gets passed on as the flag word.
        FlowComposables.ProgressSlider(step, progress, enabled, onChange, composer2, W0.b_2.y($changed | 1));
        return d6.z_2.a;
    }
}
