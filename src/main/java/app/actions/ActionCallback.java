package app.actions;

/** Takes the time (epoch milliseconds) at which an action ran. */
public interface ActionCallback {
    void accept(long timeMillis);
}
