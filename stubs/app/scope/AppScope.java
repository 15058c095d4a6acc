// Alias of kotlinx.coroutines.CoroutineScope (CoroutineScope): every scope the stand-ins make is one (G6.w_2).
package app.scope;

public interface AppScope extends app.core.CoroutineScope {
}
