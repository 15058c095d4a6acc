/*
 * Dispatches on the selected tab: tab 0 runs a non-refreshing fetchPreview, and any other tab
 * calls setBusy with busy false.
 */
package app.market

suspend fun toggleLoading(viewModel: PresetsViewModel) {
    val state = viewModel.selectedTab.value
    if (state == 0) {
        fetchPreview(viewModel = viewModel, refresh = false)
    } else {
        setBusy(viewModel = viewModel, busy = false)
    }
}
