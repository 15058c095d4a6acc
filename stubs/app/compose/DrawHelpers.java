// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (ComposableLambdaImpl): the class every composable lambda is made of.
package app.compose;

public final class DrawHelpers extends lambda.ComposableLambda {
    public DrawHelpers(Object provider, boolean tracked, int key) {
        super(provider, tracked, key);
    }
}
