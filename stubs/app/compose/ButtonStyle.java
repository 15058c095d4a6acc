// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (ComposableLambdaImpl): the composable lambda under this name.
package app.compose;

public class ButtonStyle extends app.compose.ComposeNode {
    public ButtonStyle(Object provider, boolean tracked, int key) {
        super(provider, tracked, key);
    }
}
