// Alias of androidx.compose.runtime.PersistentCompositionLocalMap (CompositionLocalMap): the same interface under this name.
package composer;

public interface CompositionLocalMap {}
