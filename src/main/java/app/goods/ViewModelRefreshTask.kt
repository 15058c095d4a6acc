/*
 * Runs the view model's first-page load directly in the calling coroutine.
 */
package app.goods

class ViewModelRefreshTask(
    private val viewModel: GoodsViewModel
) {
    suspend fun run() {
        viewModel.loadPage()
    }
}
