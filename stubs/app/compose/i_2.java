// Alias of androidx.compose.runtime.internal.ComposableLambdas (rememberComposableLambda): the lambda helpers under this name.
package app.compose;

public final class i_2 extends androidx.compose.runtime.internal.ComposableLambdas {
    private i_2() {
    }
}
