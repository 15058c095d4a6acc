package derived;

/** A derived flag of a list (kind 18): whether it is scrolled away from its first item. */
public final class StateLambda implements app.functions.Action0 {
    public final int kind;
    public final lazylist.ListState listState;

    public StateLambda(int kind, lazylist.ListState listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        return listState.getFirstVisibleItemIndex() > 0;
    }
}
