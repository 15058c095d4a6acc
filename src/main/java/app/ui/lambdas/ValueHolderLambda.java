package app.ui.lambdas;

/** Closing the address sheet (kind 10): the selected address is cleared. */
public final class ValueHolderLambda implements app.functions.Action0 {
    private final app.runtime.MutableState selected;
    private final int kind;

    public ValueHolderLambda(app.runtime.MutableState selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
