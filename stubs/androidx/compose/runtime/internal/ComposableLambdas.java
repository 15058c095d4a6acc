// Stand-in for androidx.compose.runtime.internal ComposableLambdaKt.rememberComposableLambda, under every name the code calls it by.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import app.compose.DrawHelpers;

/** Each helper name is a subclass; all take (key, block, composer) and remember a tracked lambda. */
public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static DrawHelpers rememberComposableLambda(int key, Object block, Composer composer) {
        // The lambda is always remembered as tracked, whereas the library's
        // rememberComposableLambda takes tracked from its caller.
        return ComposeRuntime.rememberComposableLambda(key, true, block, composer);
    }

    public static DrawHelpers rememberKeyed(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static DrawHelpers rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static DrawHelpers remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static DrawHelpers create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static DrawHelpers composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static DrawHelpers lambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static DrawHelpers d(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
