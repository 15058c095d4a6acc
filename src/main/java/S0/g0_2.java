package S0;

/** R8-merged lazy list keys. Kind 7: a list's row key, the entry at the index of the list the state holds. */
public final class g0_2 implements t6.c_2 {
    public final W0.Y0_2 items;
    public final int kind;

    public g0_2(W0.Y0_2 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object g(Object index) {
        if (kind != 7) {
            throw new IllegalStateException("no key of kind " + kind);
        }
        return ((java.util.List) items.getValue()).get((Integer) index);
    }
}
