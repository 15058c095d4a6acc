// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (ComposableLambdaImpl): the composable lambda under this name.
package composable;

public class ComposableBlock extends composables.ComposableLambdaImpl {
    public ComposableBlock(Object provider, boolean tracked, int key) {
        super(provider, tracked, key);
    }
}
