/*
 * Fetches the page after count and appends its items to itemsState, advancing count only when that
 * page arrives.
 */
package app.goods

import app.api2.ApiSuccess

class CounterUpdater(
    private val viewModel: GoodsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // loadPage increments loadGeneration, so if the value differs after the fetch, a reload
        // began during the request.
        val generation = viewModel.loadGeneration
        val result = viewModel.repository.fetchPage(viewModel.goodsState.value, viewModel.count + 1)

        // busyState is cleared even when the fetched page is then thrown away.
        viewModel.busyState.value = false
        // A reload that started meanwhile has reset paging, so this page is not appended.
        if (generation != viewModel.loadGeneration) return

        if (result is ApiSuccess) {
            viewModel.count++
            viewModel.itemsState.value = viewModel.itemsState.value + result.data.items
            show(result.data.total, viewModel.countState)
        }
    }
}
