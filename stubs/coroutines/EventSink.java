// Stand-in for a CameraX event sink (the code's EventSink): dispatch hands an event to its handler.
package coroutines;

public interface EventSink {
    void dispatch(messages.EventData event);
}
