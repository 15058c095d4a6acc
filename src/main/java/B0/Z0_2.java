package B0;

/**
 * R8-merged composable lambdas with a receiver and one argument: kind 9 is an image's error slot,
 * which shows the fallback content it wraps.
 */
public final class Z0_2 implements t6.g_2 {
    public final int kind;
    public final Object content;

    public Z0_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object o(Object scope, Object state, Object composerArg, Object changedArg) {
        if (kind != 9) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        W0.s_2 composer = (W0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 129) != 128)) {
            ((t6.e_2) content).f(composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
