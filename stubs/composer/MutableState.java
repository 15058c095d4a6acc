// Alias of androidx.compose.runtime.MutableState (MutableState): the same interface under this name.
package composer;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, W0.Z_2 {}
