package app.inbox;

/** The address list's view model as the list screen's content reaches it: load reloads the list. */
public interface InboxViewModel {
    void refresh();

    default void load() {
        refresh();
    }
}
