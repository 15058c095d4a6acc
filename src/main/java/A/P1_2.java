package A;

/**
 * Bound reference to a view model's one-argument function (kind 16: the suspend
 * PresetViewModel.loadCategories, called with its continuation).
 */
public final class P1_2 extends u6.h_2 implements t6.c_2 {
    public final int kind;

    public P1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object g(Object argument) {
        return callBound(argument);
    }
}
