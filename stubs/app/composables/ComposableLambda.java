// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (ComposableLambdaImpl): the composable lambda under this name.
package app.composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object provider, boolean tracked, int key) {
        super(provider, tracked, key);
    }
}
