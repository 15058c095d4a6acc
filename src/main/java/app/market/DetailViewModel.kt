package app.market

import android.content.Context
import androidx.lifecycle.ViewModel
import app.R
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.di.AppContainer
import app.messages.postMessage
import app.ui2.ErrorMessage
import app.ui2.PageError
import app.ui2.TextMessage
import J6.L_2
import J6.a0_2
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A market preset's page ("preset/detail/{id}"): its detail, liking it and downloading it into the
 * user's presets (paying its points the first time). A change of its counts goes back to the list
 * through [callback] (id, likes, liked, downloads).
 */
class DetailViewModel(
    @JvmField val repository: MarketRepository = MarketRepository(AppContainer.apiClient()),
) : ViewModel() {
    @JvmField val context: Context = AppContainer.appContext()
    @JvmField val messages = L_2(MutableSharedFlow<PageError>(extraBufferCapacity = 8))
    @JvmField val requestState = a0_2<PresetRequest?>(null)
    @JvmField val detailState = requestState
    /** While the detail loads. */
    @JvmField val running = a0_2(false)
    /** While a download is under way. */
    @JvmField val busy = a0_2(false)
    /** The id shown; set before its load starts. */
    @JvmField var pageId: Int? = null
    @JvmField var callback: Function4<Any?, Any?, Any?, Any?, Any?>? = null
    /** While a like or unlike is under way. */
    @JvmField var loadStarted = false
    /** Fires when a download is done, so that the page can move on. */
    @JvmField val emitter = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    var likeInProgress: Boolean
        get() = loadStarted
        set(value) {
            loadStarted = value
        }

    fun onDetailUpdated() {
        val detail = requestState.value ?: return
        callback?.invoke(detail.id, detail.likeCount, detail.isLiked, detail.downloadCount)
    }

    fun showError(message: String, fallbackRes: Int) {
        messages.tryEmit(if (message.isNotEmpty()) TextMessage(message) else ErrorMessage(fallbackRes))
    }

    /** Loads the detail of [id] into [requestState]. */
    suspend fun load(id: Int) {
        running.value = true
        when (val result = repository.loadDetail(id)) {
            is ApiSuccess -> requestState.value = result.data
            is BusinessError -> showError(result.message, R.string.loading_failed)
            is AuthError -> Unit
            is NetError -> postMessage(R.string.loading_failed, messages)
        }
        running.value = false
    }

    /** Copies [detail] into the user's presets and counts the download. */
    suspend fun download(detail: PresetRequest) {
        when (val result = repository.download(detail.id)) {
            is ApiSuccess -> {
                requestState.value = (requestState.value ?: detail).let { it.copy(downloadCount = it.downloadCount + 1) }
                postMessage(R.string.download_success, messages)
                onDetailUpdated()
                emitter.tryEmit(Unit)
            }
            is BusinessError -> showError(result.message, R.string.download_failed)
            is AuthError -> Unit
            is NetError -> postMessage(R.string.download_failed, messages)
        }
        busy.value = false
    }
}

/** The names the like action and the page's download watcher give the detail's view model. */
typealias ApplyPresetViewModel = DetailViewModel
typealias ActionHost = DetailViewModel
