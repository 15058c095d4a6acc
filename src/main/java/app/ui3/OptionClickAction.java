package app.ui3;

/** Click on a row of a picker sheet (kind 1, the address sheet): hands the row's entry to onSelect. */
public final class OptionClickAction implements t6.a_2 {
    public final t6.c_2 onSelect;
    public final Object entry;
    public final int kind;

    public OptionClickAction(t6.c_2 onSelect, Object entry, int kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("no option action of kind " + kind);
        }
        onSelect.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
