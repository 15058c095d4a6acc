// Stand-in for androidx.compose.material's swipe settle launcher: runs a settle step in the state's scope.
package app.swipe

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object SwipeActions {
    @JvmStatic
    fun dispatch(scope: CoroutineScope, step: () -> Any?) {
        scope.launch { step() }
    }
}
