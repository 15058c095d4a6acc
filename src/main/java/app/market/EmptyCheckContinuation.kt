/*
 * Refreshes the header, passing whether the presets list is currently empty.
 */
package app.market

// 根据列表是否为空刷新头部
suspend fun PresetsViewModel.emptyCheckContinuation() {
                fetchHeader(_presetsList.value.isEmpty())
}
