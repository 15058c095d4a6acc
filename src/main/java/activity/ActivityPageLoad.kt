package activity

import app.account.EffectBlock
import app.api2.ApiResult
import app.api2.ApiSuccess
import app.api2.BusinessError
import app.api2.NetError
import app.core.showErrorResource
import app.ui2.TextMessage
import kotlinx.coroutines.CoroutineScope
import paging.PagedList

/**
 * Loads a page of the official activity list or of the user's own: page 1 replaces the list (with
 * the loading flag while the list is empty, else the refreshing flag), a next page is appended
 * while fewer than the total are shown.
 */
open class ActivityPageLoad(private val viewModel: ActivityViewModel, private val mine: Boolean, private val more: Boolean) :
    EffectBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        val vm = viewModel
        val items = if (mine) vm.statusState else vm.itemsState
        val total = if (mine) vm.totalState else vm.countState
        val shown = items.value as List<ActivityItem>
        if (more && (vm.nextPageLoading || shown.size >= total.value as Int)) return
        val flag = when {
            more -> null
            shown.isEmpty() -> if (mine) vm.flagState else vm.loadingState
            else -> if (mine) vm.errorState else vm.refreshingState
        }
        if (more) vm.nextPageLoading = true
        flag?.value = true
        val page = if (more) shown.size / PAGE_SIZE + 1 else 1
        val result = (if (mine) vm.repository.listMyActivities(page) else vm.repository.listActivities(page)) as ApiResult<PagedList<ActivityItem>>
        if (more) vm.nextPageLoading = false
        flag?.value = false
        when (result) {
            is ApiSuccess -> {
                items.value = if (more) shown + result.data.items else result.data.items
                total.value = result.data.total
            }
            is BusinessError -> vm.eventChannel.tryEmit(if (result.msg.isNotEmpty()) TextMessage(result.msg) else app.ui2.ErrorMessage(LOAD_FAILED))
            is NetError -> showErrorResource(LOAD_FAILED, vm.eventChannel)
            else -> Unit
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
        const val LOAD_FAILED = 2131559155
    }
}
