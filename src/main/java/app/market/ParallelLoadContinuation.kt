package app.market

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the presets and, when [PresetsViewModel.loadingFlag] is set, the categories in parallel.
 */
internal suspend fun parallelLoadContinuation(scope: CoroutineScope, store: PresetsViewModel): Unit? {
    val loadJob = scope.launch {
        loadContinuation(store)
    }
    // The flag is read once at launch, so a later change has no effect on this call.
    val refreshJob = if (store.loadingFlag) scope.launch {
        refreshContinuation(store)
    } else {
        null
    }
    // Waiting on both jobs lets the caller resume only after both loads finish.
    loadJob.join()
    // Gives null when no category refresh was started.
    return refreshJob?.join()
}
