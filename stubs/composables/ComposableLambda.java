// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (ComposableLambdaImpl): the composable lambda under this name.
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object provider, boolean tracked, int key) {
        super(provider, tracked, key);
    }
}
