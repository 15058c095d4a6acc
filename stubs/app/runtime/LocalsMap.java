// Alias of androidx.compose.runtime.PersistentCompositionLocalMap (CompositionLocalMap): the same interface under this name.
package app.runtime;

public interface LocalsMap {}
