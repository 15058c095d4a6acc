/*
 * Calls fetchPreview and asks for a refresh exactly when presetsList is empty.
 */
package app.market

suspend fun loadPagedIfEmpty(viewModel: PresetsViewModel) {
    val empty = viewModel.presetsList.value.isEmpty()
    fetchPreview(viewModel = viewModel, refresh = empty)
}
