/*
 * Runs both busy-flag helpers concurrently. coroutineScope returns only after both finish, and a
 * failure in one cancels the other.
 */
package app.market

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun reloadSession(viewModel: PresetsViewModel) {
    coroutineScope {
        launch { runWithBusyFlagA(viewModel) }
        launch { runWithBusyFlagB(viewModel) }
    }
}
