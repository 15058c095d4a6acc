// Alias of androidx.compose.runtime.internal.ComposableLambdas (rememberComposableLambda): the lambda helpers under this name.
package e1;

public final class i_2 extends androidx.compose.runtime.internal.ComposableLambdas {
    private i_2() {
    }

    /** currentThreadId (runtime internal). */
    public static long b() {
        return Thread.currentThread().getId();
    }
}
