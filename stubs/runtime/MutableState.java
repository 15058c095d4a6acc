// Alias of androidx.compose.runtime.MutableState (MutableState): the same interface under this name.
package runtime;

public interface MutableState extends app.compose.MutableState, W0.MutableState {}
