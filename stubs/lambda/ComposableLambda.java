// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (ComposableLambdaImpl): the composable lambda under this name.
package lambda;

public class ComposableLambda extends lambda.ComposableBlock {
    public ComposableLambda(Object provider, boolean tracked, int key) {
        super(provider, tracked, key);
    }
}
