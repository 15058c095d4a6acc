// Stand-in for a CameraX event (the code's EventData): a named event with its value.
package messages;

public class EventData {
    public final String name;
    public final Object value;

    public EventData(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
