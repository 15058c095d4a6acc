// Alias of composables.ComposableContent (a composable content slot): the same under this name.
package app.lambdas;

public interface ComposableContent extends composables.ComposableContent {
}
