/*
 * Starts two async jobs in the given scope, stores the categories result in resultState, then
 * waits for the header check.
 */
package app.market

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// 并发加载分类与检查列表，等待两者完成
suspend fun PresetsViewModel.launchContinuation(scope: CoroutineScope) {
                val future = scope.async { awaitResultContinuation() }
                val emptyCheck = scope.async { emptyCheckContinuation() }
                resultState.value = future.await()
                emptyCheck.join()
}
