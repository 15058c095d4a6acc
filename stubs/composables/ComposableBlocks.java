// Alias of androidx.compose.runtime.internal.ComposableLambdas (rememberComposableLambda): the lambda helpers under this name.
package composables;

public final class ComposableBlocks extends androidx.compose.runtime.internal.ComposableLambdas {
    private ComposableBlocks() {
    }
}
