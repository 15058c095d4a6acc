/*
 * Keeps a flow and the flags of one collectFlow call; f repeats that call with its composer.
 */
package B0;

/** R8-merged restart lambdas: kind 4 composes ScreenComponents.collectFlow again for its flow. */
public final class v_2 implements t6.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public v_2(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Any kind other than 4 throws before anything is composed.
        if (kind != 4) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        // changedArg is ignored; the captured changed gets bit 0 set, so 0 becomes 1.
        app.ui2.ScreenComponents.collectFlow((J6.I_2) target, (W0.s_2) composer, W0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
