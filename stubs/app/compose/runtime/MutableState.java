// Alias of androidx.compose.runtime.MutableState (MutableState): the same interface under this name.
package app.compose.runtime;

public interface MutableState extends W0.Z_2 {}
