package app.actions;

/** A no-argument action that captures nothing (kind 13: an optional callback left at its default, which does nothing). */
public final class SimpleAction implements functions.Action0 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
