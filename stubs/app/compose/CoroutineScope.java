// Alias of kotlinx.coroutines.CoroutineScope (CoroutineScope): every scope the stand-ins make is one (G6.w_2).
package app.compose;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
