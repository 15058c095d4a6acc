// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (ComposableLambdaImpl): the composable lambda under this name.
package app.compose;

public class ComposeNode extends app.composables.ComposableLambda {
    public ComposeNode(Object provider, boolean tracked, int key) {
        super(provider, tracked, key);
    }
}
