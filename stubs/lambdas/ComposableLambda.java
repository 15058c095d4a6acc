// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (ComposableLambdaImpl): the composable lambda under this name.
package lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(Object provider, boolean tracked, int key) {
        super(provider, tracked, key);
    }
}
