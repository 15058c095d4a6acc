// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (ComposableLambdaImpl): the composable lambda under this name.
package lambda;

public class ComposableBlock extends e1.d_2 {
    public ComposableBlock(Object provider, boolean tracked, int key) {
        super(provider, tracked, key);
    }
}
