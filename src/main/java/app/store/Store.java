package app.store;

/** A store of one kind, picked by its id. */
public final class Store {
    public final int kind;

    public Store(int kind) {
        this.kind = kind;
    }
}
