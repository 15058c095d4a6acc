// Alias of kotlinx.coroutines.CoroutineScope (CoroutineScope): the one scope type, under every other name too; r is its coroutineContext.
package G6;

public interface w_2 extends kotlinx.coroutines.CoroutineScope, G6.CoroutineScope, app.core.CoroutineScope, app.coroutine.CoroutineScope, app.coroutines.CoroutineScope, app.coroutines.TaskScope, app.coroutines.CoroutineScopeRef, app.concurrent.CoroutineScope, app.concurrent.TaskScope, async.CoroutineScope, concurrency.CoroutineScope, coroutines.CoroutineScope, coroutines.Scope, coroutines.TaskScope, scope.CoroutineScope, scope.AppScope, scopes.CoroutineScope, app.scope.AppScope, app.compose.CoroutineScope {
    default kotlin.coroutines.CoroutineContext r() {
        return getCoroutineContext();
    }
}
