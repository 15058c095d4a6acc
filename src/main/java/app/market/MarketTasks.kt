/*
 * Wraps market view model work as suspend function objects that a launcher runs with a scope. Each
 * stores its arguments when built and, on invoke, forwards to one view model method or top-level
 * function, ignoring the scope.
 */
package app.market

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The market's coroutine bodies as the classes that the screens launch (the last argument, the
// completion, is not used: each run gets its own).

class LoadMoreContinuation(private val vm: PresetsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadMoreContinuation()
}

class RefreshContinuation2(private val vm: PresetsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.refreshContinuation2()
}

/**
 * loadPagedIfEmpty takes the view model as an argument rather than being its member, as do the
 * targets of the next four classes.
 */
class LoadPagedIfEmpty(private val vm: PresetsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadPagedIfEmpty(vm)
}

class ReloadSession(private val vm: PresetsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reloadSession(vm)
}

class ToggleLoading(private val vm: PresetsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleLoading(vm)
}

/**
 * The query is fixed when the object is built, so a later change of the search text needs a new
 * SearchPage.
 */
class SearchPage(private val vm: PresetsViewModel, private val query: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = searchPage(vm, query)
}

/**
 * Unlike SearchPage, the query may be null here and is handed on as it is.
 */
class SearchKeyword(private val vm: PresetsViewModel, private val query: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = searchKeyword(vm, query)
}

/** Likes the detail's preset, or unlikes it. */
class ApplyPresetContinuation(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val request: PresetRequest,
    private val vm: DetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This object only forwards; the choice between like and unlike is made in
     * applyPresetContinuation.
     */
    override suspend fun invoke(scope: CoroutineScope) = applyPresetContinuation(vm, request)
}

class DownloadPresetJob(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val request: PresetRequest,
    private val vm: DetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * download resets busy to false after any result but never sets it, so busy has to be set true
     * before this runs for the page to show progress.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.download(request)
}

/** Loads the detail of the preset [id]. */
class FetchWithLoadingJob(private val vm: DetailViewModel, private val id: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * load holds running true for the whole request and stores a success in requestState.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.load(id)
}
