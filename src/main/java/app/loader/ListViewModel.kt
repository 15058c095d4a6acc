/*
 * Holds a paged goods list and a points balance as state flows for a screen. refreshAll runs
 * launchRoot, which reloads page 1 through handleResults and the balance through fetchPage in
 * parallel. loadMore appends the next page through collectResults. The two paths share currentPage
 * and loadGeneration, and each reload bumps the generation so that an append started before it is
 * discarded. Failures go out once as PageError events rather than being kept as state.
 */
package app.loader

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.R
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.di.AppModule
import app.ui2.PageError
import app.ui2.ErrorMessage
import app.ui2.TextMessage

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ListViewModel : ViewModel() {

    private val repository: PageRepository =
        PageRepository(AppModule.apiClient())

    private val dataSource = PageRepository(AppModule.apiClient())

    // State flows.
    private val items = MutableStateFlow<List<GoodsEntry>>(emptyList())
    val itemsView = items
    private val isLoading = MutableStateFlow(false)
    val isLoadingView = isLoading
    private val isRefreshing = MutableStateFlow(false)
    val isRefreshingView = isRefreshing
    private val pageCount = MutableStateFlow(0)
    val pageCountView = pageCount

    private val selectedIndex = MutableStateFlow(0)
    val selectedIndexView = selectedIndex
    /**
     * With no collector, an emitted event is not kept; the extra buffer lets tryEmit succeed
     * without suspending while up to 8 events wait for slow collectors.
     */
    private val events = MutableSharedFlow<PageError>(extraBufferCapacity = 8)
    val eventsView = events

    // Fields.
    private var currentPage = 1
    /**
     * Counts reloads started by handleResults; collectResults compares against it to drop stale
     * append results.
     */
    private var loadGeneration = 0

    private suspend fun fetchPage() {
        // The balance's availablePoints goes into selectedIndex; a failed call leaves the previous
        // value in place.
        val inc = dataSource.fetchBalance()
        if (inc is ApiSuccess) {
            selectedIndex.value = inc.data.availablePoints
        }
    }

    /** Loads the next page unless one is loading or all are shown. */
    fun loadMore() {
        // Since pageCount starts at 0, nothing is appended before a first successful reload; with
        // 20 items shown and a total of 45, the next page is requested.
        if (isRefreshing.value || items.value.size >= pageCount.value) return
        isRefreshing.value = true
        viewModelScope.launch { collectResults() }
    }

    /** Loads the first page and the balance again. */
    fun refreshAll() {
        viewModelScope.launch { launchRoot() }
    }

    // Loads the first page and the balance in parallel and waits for both.
    suspend fun launchRoot(): Unit = coroutineScope {
        val d1 = launch { handleResults() }
        val d2 = launch { fetchPage() }
        d1.join()
        d2.join()
    }

    private suspend fun handleResults() {
        // The loading state shows only when the list is empty, so a reload over shown items keeps
        // them visible.
        isLoading.value = items.value.isEmpty()
        loadGeneration++
        val result = repository.loadPage(1)
        isLoading.value = false
        when (result) {
            is ApiSuccess -> {
                // A successful reload resets paging, so the next collectResults asks for page 2 again.
                currentPage = 1
                items.value = result.data.items
                pageCount.value = result.data.total
            }
            is BusinessError -> {
                // A non-empty server message is shown as text; otherwise the generic network
                // string is used.
                events.tryEmit(
                    result.msg.takeIf { it.isNotEmpty() }?.let { TextMessage(it) }
                        ?: ErrorMessage(R.string.network_error1),
                )
            }
            is AuthError,
                -> {
            }
            is NetError,
                -> {
                events.tryEmit(ErrorMessage(R.string.network_error1))
            }
        }
    }

    suspend fun collectResults() {
        // Captured before the request: if a reload bumps loadGeneration from 3 to 4 while page 5
        // loads, that page is dropped instead of being appended after the new first page.
        val generation = loadGeneration
        val result = repository.loadPage(currentPage + 1)
        // Cleared whatever the result, including auth errors; loadMore sets it.
        isRefreshing.value = false
        if (generation != loadGeneration) return
        when (result) {
            is ApiSuccess -> {
                // The page counter advances only on success, so a failed append asks for the same
                // page number next time.
                currentPage++
                val data = result.data
                // Builds a new list so the StateFlow sees a changed value; the new page goes after
                // the shown items.
                items.value = items.value + data.items
                pageCount.value = data.total
            }
            is BusinessError -> {
                events.tryEmit(
                    result.msg.takeIf { it.isNotEmpty() }?.let { TextMessage(it) }
                        ?: ErrorMessage(R.string.network_error1),
                )
            }
            is AuthError,
                -> {
            }
            is NetError,
                -> {
                events.tryEmit(ErrorMessage(R.string.network_error1))
            }
        }
    }
}
