package app.core;

/** Told when the cleanup step is done; the argument is the failure, null when none. */
public interface Callback {
    void onDone(Object error);
}
