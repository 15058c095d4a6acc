// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (ComposableLambdaImpl): the composable lambda under this name.
package app.compose;

public class d_2 extends app.compose.ButtonStyle {
    public d_2(Object provider, boolean tracked, int key) {
        super(provider, tracked, key);
    }
}
