package app.market

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.R
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.core.showSnackbar
import app.di.AppContainer
import app.home.ui.CategoryRepository
import app.home.ui.PresetCategory
import app.ui2.ErrorMessage
import app.ui2.PageError
import app.ui2.TextMessage
import J6.L_2
import J6.a0_2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import storage.Storage

/**
 * The market tab: the category chips, the presets of the chosen category and the masters, each paged
 * and refreshable; likes, buying a master with points, and the two searches (the inline one of the
 * tab and the search screen's). Several states go by two names, as the tab's parts read them.
 */
class PresetsViewModel(
    @JvmField val repository: MarketRepository = MarketRepository(AppContainer.apiClient()),
    @JvmField val categoriesRepo: CategoryRepository = AppContainer.categoryRepository.value as CategoryRepository,
) : ViewModel() {
    @JvmField val snackbarChannel = L_2(MutableSharedFlow<PageError>(extraBufferCapacity = 8))

    /** The inner tab: 0 presets, 1 masters. */
    @JvmField val selectedTab = a0_2(0)
    /** Set once the market tab has been opened and its first load started. */
    @JvmField var loadingFlag = false
    /** Set once the masters tab has been shown. */
    @JvmField var pendingRefreshes = false

    /** The category chips (GET /presets/categories). */
    @JvmField val resultState = a0_2<List<PresetCategory>>(CategoryRepository.defaultCategories)
    @JvmField val currentCategoryKey = a0_2("all")
    @JvmField val _presetsFilter = currentCategoryKey

    @JvmField val _presets = a0_2<List<FeedbackItem>>(emptyList())
    @JvmField val presetsList = _presets
    @JvmField val _presetsList = _presets
    /** The category's total on the server. */
    @JvmField val sortState = a0_2(0)
    @JvmField val _pageInfo = sortState
    /** The last page loaded. */
    @JvmField var pageCount = 0
    @JvmField val presetsLoading = a0_2(false)
    /** Pull-to-refresh of the presets. */
    @JvmField val loadingCategories = a0_2(false)
    /** Loading the next page of presets. */
    @JvmField val savingFlag = a0_2(false)
    @JvmField val _loading = savingFlag
    /** Set once a page of presets has come. */
    @JvmField val presetsLoadedState = a0_2(false)

    @JvmField val categoriesState = a0_2<List<PresetDetail>>(emptyList())
    @JvmField val _categoriesState = categoriesState
    /** The masters' total on the server. */
    @JvmField val categoriesLimit = a0_2(0)
    /** The last page of masters loaded. */
    @JvmField var loadGeneration = 0
    @JvmField val mastersLoading = a0_2(false)
    /** Pull-to-refresh of the masters. */
    @JvmField val downloading = a0_2(false)
    /** Loading the next page of masters. */
    @JvmField val sharingFlag = a0_2(false)
    @JvmField val _sharingFlag = sharingFlag

    /** The ids liked here; a listed preset shows as liked when its id is here or the server said so. */
    @JvmField val selectedIds = a0_2<Set<Int>>(emptySet())
    /** Presets whose like or unlike is under way. */
    @JvmField val pendingIds: MutableSet<Int> = HashSet()

    /** While a master is being bought. */
    @JvmField var hasMore = false
    /** The points held: read with the masters' first page, and what the last purchase left. */
    @JvmField val errorState = a0_2<Int?>(null)

    /** The tab's inline search: shown, its filter row shown, its results. */
    @JvmField val detailVisible = a0_2(false)
    @JvmField val filterVisible = a0_2(false)
    @JvmField val selectedCategory = a0_2<List<FeedbackItem>>(emptyList())
    /** The search screen's results. */
    @JvmField val presetsDetail = a0_2<List<FeedbackItem>>(emptyList())
    @JvmField val presets = presetsDetail
    @JvmField val isLoading = a0_2(false)
    @JvmField val loading = isLoading
    /** A search has ended and none is under way (false until the first search). */
    @JvmField val isIdle = a0_2(false)

    init {
        viewModelScope.launch { loadCategories() }
    }

    suspend fun loadCategories() {
        resultState.value = categoriesRepo.loadCategories()
    }

    /** Page 1 of the chosen category's presets, showing the loading state when [refresh]. */
    suspend fun fetchHeader(refresh: Boolean) {
        val key = currentCategoryKey.value
        if (refresh) presetsLoading.value = true
        val result = repository.fetchPresets(key, 1)
        if (key == currentCategoryKey.value) {
            when (result) {
                is ApiSuccess -> {
                    pageCount = 1
                    _presets.value = result.data.items
                    sortState.value = result.data.total
                    presetsLoadedState.value = true
                }
                else -> fail(result, R.string.presets_load_failed)
            }
        }
        presetsLoading.value = false
    }

    /** A page of masters: page 1 replaces the list, a later one adds to it. [isInitial] shows the loading state. */
    suspend fun loadPresets(page: Int, isInitial: Boolean) {
        if (isInitial) mastersLoading.value = true
        when (val result = repository.fetchMasters(page)) {
            is ApiSuccess -> {
                loadGeneration = page
                categoriesState.value = if (page == 1) result.data.items else categoriesState.value + result.data.items
                categoriesLimit.value = result.data.total
            }
            else -> fail(result, R.string.loading_failed)
        }
        mastersLoading.value = false
    }

    suspend fun setBusy(busy: Boolean) {
        loadPresets(1, busy)
        Storage(repository.apiClient).readSession().onSuccess { errorState.value = it.availablePoints }
    }

    fun refreshPresets() {
        viewModelScope.launch { runWithBusyFlagA(this@PresetsViewModel) }
    }

    fun refreshCategories() {
        viewModelScope.launch { runWithBusyFlagB(this@PresetsViewModel) }
    }

    /** Loads the chips and, when none are shown, the presets again. */
    fun reload() {
        viewModelScope.launch { launchContinuation(this) }
    }

    fun setPage(page: Int) {
        selectedTab.value = page
        viewModelScope.launch { setLoadingContinuation(page) }
    }

    /** Likes the preset, or unlikes it when liked; a tap while its request is under way does nothing. */
    fun openDetail(item: FeedbackItem) {
        if (pendingIds.add(item.id)) {
            viewModelScope.launch { clearRequestTracking(this@PresetsViewModel, item) }
        }
    }

    suspend fun updateSelection(item: FeedbackItem) {
        when (val result = repository.like(item.id)) {
            is ApiSuccess -> liked(item, result.data ?: item.likeCount + 1)
            is BusinessError -> if (result.code == 3007) liked(item, parseLikeCount(result.data) ?: item.likeCount) else showMessage(result.message, R.string.like_failed)
            is AuthError -> Unit
            is NetError -> showSnackbar(R.string.network_error, snackbarChannel)
        }
    }

    suspend fun removeSelection(item: FeedbackItem) {
        when (val result = repository.unlike(item.id)) {
            is ApiSuccess -> {
                selectedIds.value = selectedIds.value - item.id
                updatePresetLists(item.id, result.data ?: maxOf(item.likeCount - 1, 0), item.downloadCount, true)
            }
            else -> fail(result, R.string.like_failed)
        }
    }

    private fun liked(item: FeedbackItem, likeCount: Int) {
        selectedIds.value = selectedIds.value + item.id
        updatePresetLists(item.id, likeCount, item.downloadCount, false)
    }

    /** Puts a preset's new counts into every list that shows it; [unliked] also clears the server's liked mark. */
    fun updatePresetLists(id: Int, likeCount: Int, downloadCount: Int, unliked: Boolean) {
        for (list in listOf(_presets, presetsDetail, selectedCategory)) {
            list.value = list.value.map {
                if (it.id != id) it else it.copy(likeCount = likeCount, downloadCount = downloadCount, isLiked = if (unliked) false else it.isLiked)
            }
        }
    }

    /** Buys the master with points; one purchase at a time. */
    fun purchase(master: PresetDetail) {
        if (!hasMore) {
            hasMore = true
            viewModelScope.launch { observeSearchResult(this@PresetsViewModel, master) }
        }
    }

    fun showMessage(message: String, fallbackRes: Int) {
        snackbarChannel.tryEmit(if (message.isNotEmpty()) TextMessage(message) else ErrorMessage(fallbackRes))
    }

    private fun fail(result: app.api2.ApiResult<*>, fallbackRes: Int) {
        when (result) {
            is BusinessError -> showMessage(result.message, fallbackRes)
            is NetError -> showSnackbar(fallbackRes, snackbarChannel)
            else -> Unit
        }
    }
}

/** Page 1 of the presets; [refresh] shows the loading state. */
suspend fun fetchPreview(viewModel: PresetsViewModel, refresh: Boolean) = viewModel.fetchHeader(refresh)

/** Page 1 of the masters; [busy] shows the loading state. */
suspend fun setBusy(viewModel: PresetsViewModel, busy: Boolean) = viewModel.setBusy(busy)
