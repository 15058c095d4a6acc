// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (ComposableLambdaImpl): the composable lambda under this name.
package composables;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(Object provider, boolean tracked, int key) {
        super(provider, tracked, key);
    }
}
