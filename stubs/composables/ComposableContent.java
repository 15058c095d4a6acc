// Alias of androidx.compose.runtime.internal.ComposableLambda (a composable content slot): a composable lambda, invoked with (composer, changed).
package composables;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
