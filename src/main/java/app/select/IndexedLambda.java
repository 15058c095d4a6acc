package app.select;

import functions.Action0;
import kotlin.jvm.functions.Function1;

/** A chip's click: hands its index to the selection callback (kind 1, the option selector's chips). */
public final class IndexedLambda implements Action0 {
    public final int index;
    public final int kind;
    public final Function1 onSelect;

    public IndexedLambda(int index, int kind, Function1 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
