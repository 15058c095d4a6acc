// Alias of androidx.compose.runtime.MutableIntState (MutableIntState, R8 names g = intValue, h = set): the same interface under this name.
package W0;

public interface e0_2 extends androidx.compose.runtime.MutableIntState {
    int g();

    void h(int value);
}
