package state;

/** Two observed values; notifyChanged is called after either of them changes. */
public abstract class ConnectionState {
    public int primaryValue;
    public int secondaryValue;

    public abstract void notifyChanged();
}
