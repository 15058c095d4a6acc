/*
 * Keeps loadingCategories true while a non-refreshing fetchPreview runs, and resets it in finally
 * even on failure or cancellation.
 */
package app.market

suspend fun runWithBusyFlagA(viewModel: PresetsViewModel) {
    val busyFlag = viewModel.loadingCategories
    busyFlag.value = true
    try {
        fetchPreview(viewModel = viewModel, refresh = false)
    } finally {
        busyFlag.value = false
    }
}
