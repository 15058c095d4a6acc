// Stand-in for CameraX's state observer entry (the code's StateKey): update takes a new value.
package usecase;

public interface StateKey {
    void update(Object value);
}
