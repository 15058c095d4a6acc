/*
 * Holds the state behind preset sharing and session loading, and reports outcomes to the UI.
 * verifyCredentials or startSession stores a WindowTarget in the credentials flow. That value
 * yields the "api_<id>" key that createPreset, deletePreset and checkVerification need; each of
 * them stops with a setup event when it is absent. Results arrive as one-shot PageError values on
 * a buffered shared flow rather than as state. setMode switches the chain's selected group and
 * remembers where to return, and startSession is kept to one run at a time by the busy flag.
 */
package app.auth

import androidx.lifecycle.ViewModel
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.catalog.Group
import app.di.AppModule
import app.home.ui.AddPresetScreen
import app.home.ui.CategoryRepository
import app.home.ui.PresetRepository
import app.home.ui.fetchPreset
import app.market.FeedbackApi
import app.market.FeedbackItem
import app.market.PresetDetail
import app.market.SessionInfo
import app.market.WireDecoder
import cache.Cache
import app.ui2.ErrorMessage
import app.ui2.PageError
import app.ui2.TextMessage
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import storage.Storage

class AuthViewModel : ViewModel() {
    private val session = AppModule.session()
    private val chain = AppModule.chain()
    val client = FeedbackApi(AppModule.apiClient())
    val storage = Storage(AppModule.apiClient())
    /**
     * These casts throw ClassCastException at construction if AppModule supplies a repository of
     * another type.
     */
    private val presets = AppModule.presetRepository.value as PresetRepository
    private val categories = AppModule.categoryRepository.value as CategoryRepository
    val cache = Cache(12)
    /**
     * Remembers the last group left that was neither AMP nor CAB, so that reselecting the active
     * group can return to it. It starts at DYN.
     */
    private var mode = Group.DYN

    private val _token = MutableStateFlow<PresetDetail?>(null)
    val token: StateFlow<PresetDetail?> get() = _token

    private val _status = MutableStateFlow<List<Any>>(emptyList())
    val status: StateFlow<List<Any>> get() = _status

    private val _credentials = MutableStateFlow<WindowTarget?>(null)
    val credentials: StateFlow<WindowTarget?> get() = _credentials

    private val _page = MutableStateFlow<List<Any>>(emptyList())
    val page: StateFlow<List<Any>> get() = _page

    private val _count = MutableStateFlow(0)
    val count: StateFlow<Int> get() = _count

    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> get() = _loading

    private val _busy = MutableStateFlow(false)
    val busy: StateFlow<Boolean> get() = _busy

    var initialized = false
    /**
     * The 8 extra buffer slots let tryEmit return without suspending while events queue for slow
     * collectors. With no subscriber an event is simply dropped, and when the buffer is full
     * tryEmit returns false and the event is lost.
     */
    private val _events = MutableSharedFlow<PageError>(extraBufferCapacity = 8)
    val eventFlow: SharedFlow<PageError> = _events
    val events = J6.L_2(_events)
    val countState get() = _count
    val loadingState get() = _loading
    val pageState get() = _page
    @JvmField val statusState = J6.a0_2(flow = _status)
    @JvmField val tokenState = J6.a0_2(flow = _token)
    @JvmField val credentialsState = J6.a0_2(flow = _credentials)
    @JvmField val project = credentialsState
    /** The preset card's picture: the picked preset's avatar and name. */
    @JvmField val preview = _token.map { it?.let { d -> app.preview.PreviewImage(d.avatar, d.name) } }
        .stateIn(viewModelScope, kotlinx.coroutines.flow.SharingStarted.Eagerly, null)

    /**
     * Example: with DYN active, setMode(AMP) stores DYN and selects AMP, and a second setMode(AMP)
     * selects DYN again.
     */
    fun setMode(target: Group) {
        val current = chain.selectedGroup.value as Group
        if (current == target) {
            // Selecting the active mode again switches back to the last remembered one
            chain.selectGroup(mode)
        } else {
            // Leaving AMP or CAB does not overwrite the remembered group, so going AMP to CAB and
            // then reselecting CAB still returns to DYN.
            if (current != Group.AMP && current != Group.CAB) {
                mode = current
            }
            chain.selectGroup(target)
        }
    }

    fun showError(message: String, fallbackRes: Int) {
        // An empty server message falls back to the localized resource, so the user never sees a
        // blank text.
        val event: PageError = if (message.length > 0) {
            TextMessage(message)
        } else {
            ErrorMessage(fallbackRes)
        }
        _events.tryEmit(event)
    }

    /**
     * Derives the key from the stored credentials, for example id 7 gives "api_7". It returns null
     * when nothing has been verified or after deletePreset cleared the credentials.
     */
    fun getApiKeyName(): String? {
        val value = _credentials.value
        if (value != null) {
            return "api_" + value.id
        }
        return null
    }

    suspend fun createPreset() {
        val apiKey = getApiKeyName()
        if (apiKey == null) {
            _events.tryEmit(ErrorMessage(R.string.event_public_share_need_setup))
            return
        }

        val spec = chain.getChain()
        // Sends the current chain as the preset body. AuthError raises no event here, unlike the
        // other failures.
        when (val result = presets.fetchPreset(apiKey, null, null, spec) as app.api2.ApiResult<*>) {
            is ApiSuccess -> {
                _events.tryEmit(ErrorMessage(R.string.event_preset_created))
            }
            is BusinessError -> {
                showError(result.message, R.string.event_preset_create_failed)
            }
            is AuthError -> {}
            is NetError -> {
                _events.tryEmit(ErrorMessage(R.string.event_preset_create_failed))
            }
        }
    }

    suspend fun deletePreset() {
        val apiKey = getApiKeyName()
        if (apiKey == null) {
            _events.tryEmit(ErrorMessage(R.string.event_public_share_need_setup))
            return
        }

        val repository = presets
        val keyId = AddPresetScreen.stripApiPrefix(apiKey)

        // Deletes the preset whose key id has the prefix stripped, decoding the reply with
        // WireDecoder(19) and flagging the call with true.
        when (val result = repository.api.request("DELETE", "/presets/$keyId", null, null, true, WireDecoder(19))) {
            is ApiSuccess -> {
                _events.tryEmit(ErrorMessage(R.string.event_preset_deleted))
                // Clearing the credentials makes later create, delete or share calls stop with the
                // setup event until credentials are verified again.
                _credentials.value = null
            }
            is BusinessError -> {
                showError(result.message, R.string.event_preset_delete_failed)
            }
            is AuthError -> {}
            is NetError -> {
                _events.tryEmit(ErrorMessage(R.string.event_preset_delete_failed))
            }
        }
    }

    suspend fun checkVerification() {
        val apiKey = getApiKeyName()
        val name = _credentials.value?.name
        // Sharing needs both the key and the stored name, so credentials lacking a name are
        // treated like missing setup.
        if (apiKey == null || name == null) {
            _events.tryEmit(ErrorMessage(R.string.event_public_share_need_setup))
            return
        }

        // Sharing is refused only when the status lookup succeeds with a status other than "approved"
        val status = presets.api.get("/verification/status", parser = WireDecoder(20))
        // A failed status lookup does not block sharing; the code goes on to sharePreset anyway.
        if (status is ApiSuccess && status.data != "approved") {
            _events.tryEmit(ErrorMessage(R.string.event_public_share_need_private_first))
            return
        }

        when (val result = presets.sharePreset(apiKey, name) as app.api2.ApiResult<*>) {
            is ApiSuccess -> {
                _events.tryEmit(ErrorMessage(R.string.event_public_share_success))
            }
            is BusinessError -> {
                // Business code 3004 shows the same need-private-first message as the status
                // check, and any other business code shows the server text.
                if (result.code == 3004) {
                    _events.tryEmit(ErrorMessage(R.string.event_public_share_need_private_first))
                } else {
                    showError(result.message, R.string.event_public_share_failed)
                }
            }
            is AuthError -> {}
            is NetError -> {
                _events.tryEmit(ErrorMessage(R.string.event_public_share_failed))
            }
        }
    }

    suspend fun verifyCredentials(preset: String, cat: String): Boolean {
        val spec = chain.getChain()
        val result = presets.createPreset(preset, cat, spec) as app.api2.ApiResult<*>
        when {
            result is ApiSuccess -> {
                // The returned id has "api_" removed and is parsed as an Int, so "api_42" becomes
                // 42 and an unparsable value becomes 0. The cast throws if data is not a String.
                val parsedId = (result.data as String).removePrefix("api_").toIntOrNull()
                val id = parsedId ?: 0
                // Keeps the preset and cat arguments as given, beside the parsed id.
                _credentials.value = WindowTarget(id, preset, cat)

                _events.tryEmit(ErrorMessage(R.string.event_credentials_verified))
                return true
            }
            result is BusinessError -> showError(result.message, R.string.event_credentials_verify_failed)
            // AuthError returns false without an event, while the business and network branches
            // emit one and then reach the final return false.
            result is AuthError -> return false
            result is NetError -> _events.tryEmit(ErrorMessage(R.string.event_credentials_verify_failed))
        }
        return false
    }

    companion object {
        /**
         * Lives in the companion and takes the view model as a parameter, reaching its private
         * session, chain and flows directly.
         */
        suspend fun startSession(viewModel: AuthViewModel, item: FeedbackItem) {
            val chain = viewModel.chain
            val emitter = viewModel._events
            val state = viewModel._busy
            // A call made while another is still running returns at once. The finally block resets
            // the flag on every exit, including early returns and exceptions.
            if (state.value) {
                return
            }

            state.value = true
            try {

                when (val result = viewModel.client.fetchSession(item.id)) {
                    is ApiSuccess -> {
                        val sessionInfo = result.data as SessionInfo
                        // The credentials are stored before the model is checked, so they remain
                        // set even when the session has no model.
                        viewModel._credentials.value = WindowTarget(
                            sessionInfo.id,
                            sessionInfo.name,
                            sessionInfo.category
                        )
                        val model = sessionInfo.model
                        if (model == null) {
                            emitter.tryEmit(
                                ErrorMessage(R.string.event_session_no_model)
                            )
                            return
                        } else {
                            // The chain takes the session's model even when the session is not
                            // ready. In that case the method returns without applying the
                            // snapshot.
                            chain.setChain(model)
                            if (!viewModel.session.isReady()) {
                                return
                            }

                            // applySnapshot reports whether the chain was sent, and only a false
                            // result emits an event here.
                            val sent = chain.commands.applySnapshot(chain.getChain())
                            if (!sent) {
                                emitter.tryEmit(
                                    ErrorMessage(R.string.event_preset_sent)
                                )
                                return
                            }
                        }
                    }
                    is BusinessError -> {
                        viewModel.showError(result.message, R.string.event_session_browse_failed)
                        return
                    }
                    is AuthError -> return
                    is NetError -> {
                        emitter.tryEmit(
                            ErrorMessage(R.string.event_session_browse_failed)
                        )
                        return
                    }
                }
            } finally {
                // Runs after every branch, so busy can never stay true and block later sessions.
                state.value = false
            }
        }
    }
}
