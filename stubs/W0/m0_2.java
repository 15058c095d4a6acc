// Alias of androidx.compose.runtime.PersistentCompositionLocalMap (CompositionLocalMap): the same interface under this name.
package W0;

public interface m0_2 {}
