// Alias of androidx.compose.runtime.PersistentCompositionLocalMap (CompositionLocalMap): the same interface under this name.
package runtime;

public interface LocalValues {}
