package app.ui

import app.api2.ApiSuccess

/**
 * Loads the current verification status into statusState. Pending, approved or terminal statuses
 * hand off to onVerified; any other status or a failed request ends loading.
 */
suspend fun fetchVerificationStatus(
    apiClient: ApiHolder, 
    onVerified: () -> Unit, 
    statusState: androidx.compose.runtime.MutableState<String>, 
    loadingState: androidx.compose.runtime.MutableState<Boolean>
) {
    val res = apiClient.api.get("/verification/status", parse = ReviewDetails.Companion::fromWire)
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
