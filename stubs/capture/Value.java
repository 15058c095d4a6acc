// Stand-in for a value a CameraX consumer accepts (the code's Value): what it carries (value).
package capture;

public class Value {
    public final Object value;

    public Value(Object value) {
        this.value = value;
    }
}
