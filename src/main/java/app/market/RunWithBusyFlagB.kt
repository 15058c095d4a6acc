/*
 * Keeps downloading true while setBusy runs with busy false, and resets it in finally.
 */
package app.market

internal suspend fun runWithBusyFlagB(viewModel: PresetsViewModel) {
    val busyFlag = viewModel.downloading
    busyFlag.value = true
    try {
        setBusy(viewModel = viewModel, busy = false)
    } finally {
        busyFlag.value = false
    }
}
