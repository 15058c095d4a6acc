// Alias of androidx.compose.runtime.internal.ComposableLambdas (rememberComposableLambda): the lambda helpers under this name.
package app.compose;

public final class ComposeUtils extends androidx.compose.runtime.internal.ComposableLambdas {
    private ComposeUtils() {
    }
}
