// Alias of androidx.compose.runtime.internal.ComposableLambdas (rememberComposableLambda): the lambda helpers under this name.
package lambdas;

public final class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdas {
    private ComposableLambdas() {
    }
}
