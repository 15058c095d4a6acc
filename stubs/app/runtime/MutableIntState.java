// Alias of androidx.compose.runtime.MutableIntState (MutableIntState): the same interface under this name.
package app.runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {}
