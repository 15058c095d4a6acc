// Alias of androidx.compose.runtime.MutableState (MutableState): the same interface under this name.
package W0;

public interface Z_2 extends runtime.MutableState, app.runtime.MutableValue {}
