package events;

/** Told when a watched broadcast arrives. */
public interface StateListener {
    void onChange();
}
