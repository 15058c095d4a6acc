// Stand-in for a CameraX state value (the code's StateValue): the value (value) it carries.
package usecase;

public class StateValue {
    public final Object value;

    public StateValue(Object value) {
        this.value = value;
    }
}
