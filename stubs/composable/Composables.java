// Alias of androidx.compose.runtime.internal.ComposableLambdas (rememberComposableLambda): the lambda helpers under this name.
package composable;

public final class Composables extends androidx.compose.runtime.internal.ComposableLambdas {
    private Composables() {
    }

    public static app.compose.DrawHelpers rememberBlock(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
