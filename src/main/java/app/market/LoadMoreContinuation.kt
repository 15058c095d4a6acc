/*
 * Fetches the next page for the current filter and appends its items on success; failures keep the
 * list.
 */
package app.market

import app.core.updateState
import app.api2.ApiSuccess

// 加载下一页并追加到列表
suspend fun PresetsViewModel.loadMoreContinuation() {
            val currentFilter = _presetsFilter.value ?: "all"
            val nextPage = pageCount + 1
            val result = repository.fetchPresets(currentFilter, nextPage)
            // Cleared before the result is inspected, so it resets on success and failure alike.
            _loading.value = false
            when (result) {
                is ApiSuccess -> {
                    // pageCount advances only on success, so a failed fetch is retried with the
                    // same page number.
                    pageCount++
                    _presetsList.value = (_presetsList.value + result.data.items)
                    updateState(result.data.pageInfo, _pageInfo, null)
                }
                else -> Unit // 静默，保留已加载列表
            }
}
