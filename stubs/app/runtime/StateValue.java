// Alias of androidx.compose.runtime.MutableState (MutableState): the same interface under this name.
package app.runtime;

public interface StateValue extends W0.h0_2 {}
