/*
 * Loads the verification review from "/verification/status" and decides whether the page can move
 * on. On success, the status string is written to statusState. A "pending" or "approved" status,
 * or a terminal review, stores the details in ReviewConstants.current and calls onVerified without
 * touching loadingState. Any other status, or a failed request, sets loadingState to false. The
 * class runs the function as an EffectBlock.
 */
package app.ui

import app.api2.ApiSuccess

suspend fun fetchVerificationStatus(
    apiClient: ApiHolder, 
    onVerified: () -> Unit, 
    statusState: androidx.compose.runtime.MutableState<String>, 
    loadingState: androidx.compose.runtime.MutableState<Boolean>
) {
    val res = apiClient.api.get("/verification/status", parser = ReviewDetails.Companion::fromWire)
    if (res is ApiSuccess) {
        val d = res.value
        val stat = d.status
        statusState.value = stat
        if (stat == "pending" || stat == "approved" || d.isTerminal) {
            ReviewConstants.current = d
            onVerified()
            return
        }
    }
    loadingState.value = false
}

/** The verification page's entry effect: [fetchVerificationStatus] as a launched-effect block. */
class FetchVerificationStatus(
    private val repository: ApiHolder,
    private val onVerified: () -> Any?,
    private val statusState: androidx.compose.runtime.MutableState<*>,
    private val loadingState: androidx.compose.runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.account.EffectBlock() {
    /**
     * These casts are unchecked, so a state holding a different value type is not caught here.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = fetchVerificationStatus(repository, { onVerified() },
        statusState as androidx.compose.runtime.MutableState<String>, loadingState as androidx.compose.runtime.MutableState<Boolean>)
}
