// Alias of androidx.compose.runtime.MutableFloatState (MutableFloatState): the same interface under this name.
package app.runtime;

public interface ScrollState {
    float getFloatValue();

    void setFloatValue(float value);
}
