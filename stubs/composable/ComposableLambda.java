// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (ComposableLambdaImpl): the composable lambda under this name.
package composable;

public class ComposableLambda extends composables.ComposableLambdaImpl {
    public ComposableLambda(Object provider, boolean tracked, int key) {
        super(provider, tracked, key);
    }
}
