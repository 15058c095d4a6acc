package app.callbacks;

/** An entry's tap action (kind 11, help and support): runs the action it wraps, with no login check. */
public final class IndexedAction implements app.functions.Action0 {
    public final int kind;
    public final app.functions.Action0 action;

    public IndexedAction(int kind, app.functions.Action0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
