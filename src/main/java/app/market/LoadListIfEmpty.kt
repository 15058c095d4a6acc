/*
 * Calls setBusy with busy true exactly when categoriesState is empty.
 */
package app.market

suspend fun loadListIfEmpty(viewModel: PresetsViewModel) {
    val loading = viewModel.categoriesState.value.isEmpty()
    setBusy(viewModel = viewModel, busy = loading)
}
