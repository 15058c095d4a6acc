/*
 * Each call either refreshes the header or updates the busy indicator.
 */
package app.market

// page 为 0 时刷新头部；否则仅在首次且分类为空时显示忙碌状态
suspend fun PresetsViewModel.setLoadingContinuation(page: Int) {
            if (page == 0) {
                fetchHeader(false)
            } else {
                // Reading the old value before setting it means every later nonzero-page call
                // passes false to setBusy.
                val f = pendingRefreshes
                pendingRefreshes = true
                setBusy(!(f || _categoriesState.value.isNotEmpty()))
            }
}
