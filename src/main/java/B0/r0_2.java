package B0;

/**
 * R8-merged one-argument lambdas: kind 21 takes the region picked on the login screen into the
 * view model and hides the picker.
 */
public final class r0_2 implements t6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public r0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object value) {
        if (kind != 21) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        ((app.ui3.LoginViewModel) first).errorMessage.setValue(value);
        ((W0.Z_2) second).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
