// Alias of kotlinx.coroutines.CoroutineScopeKt (cancel): cancels a scope's job.
package coroutines;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Scopes {
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause); }

    private Scopes() {
    }
}
