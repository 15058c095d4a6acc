package B0;

/**
 * R8-merged no-argument lambdas that reset a remembered state: kind 2 clears a stored message (which
 * closes its dialog), kind 9 hides a shown picker.
 */
public final class s_2 implements t6.a_2 {
    public final W0.Z_2 state;
    public final int kind;

    public s_2(W0.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                state.setValue(null);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
