/*
 * Tracks which device preset is selected and keeps that choice consistent across three places: the
 * StateFlows read by the UI, the persisted selection store, and the chain object that holds the
 * spec written to the device. On construction it restores the saved id and name, fetches that
 * preset, loads its chain spec, and writes it to the device once the session is ready. The
 * session.presetApplied flag and lastAppliedId together decide whether a write is still needed.
 * Server calls map the ApiSuccess, BusinessError, AuthError and NetError branches to return values
 * and to messages on one shared flow, and AuthError never emits a message. Ids starting with
 * "local_" are kept off the server paths.
 */
package app.device3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api2.ApiResult
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.catalog.ChainSpec
import app.di.AppModule
import app.home.ui.AddPresetScreen
import app.home.ui.CategoryRepository
import app.home.ui.PresetCategory
import app.home.ui.DevicePreset
import app.home.ui.PresetRepository
import app.home.ui.PresetSummary
import app.home.ui.decodeDetail
import app.home.ui.fetchPreset
import app.messages.showMessage
import app.ui2.ErrorMessage
import app.ui2.PageError
import app.ui2.PresetMessage
import app.ui2.TextMessage
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Every change to the selection goes through the same group of writes: the three StateFlows,
 * selectedStore and lastAppliedId. A maintainer adding a new path should update all of them, or
 * the restored selection will not match what the UI shows.
 */
class PresetViewModel : ViewModel() {
    /**
     * session.presetApplied is the only record that the current chain has reached the device.
     * selectPreset clears it, and each successful applySnapshot in this class sets it.
     */
    val session = AppModule.bleStore()
    /**
     * These casts throw ClassCastException when the view model is built if AppModule supplies a
     * different type.
     */
    private val presets = AppModule.presets as PresetRepository
    private val categories = AppModule.category as CategoryRepository
    private val selectedStore = AppModule.selectedPreset
    /**
     * Kept as a function so the flag is read each time it is used, not captured once at
     * construction.
     */
    private val autoApplyEnabled: () -> Boolean = FeatureFlag.PresetParserParity
    val chain = AppModule.chain()
    @JvmField val presetSync = PresetSync()

    private val _selectedPresetId = MutableStateFlow<String?>(null)
    val selectedPresetId: StateFlow<String?> = _selectedPresetId

    private val _selectedPresetName = MutableStateFlow<String?>(null)
    val selectedPresetName: StateFlow<String?> = _selectedPresetName

    private val _selectedCategory = MutableStateFlow<String?>(null)
    val selectedCategory: StateFlow<String?> = _selectedCategory

    /**
     * The underlying shared flow has no replay and eight extra buffer slots. Every error and
     * notice in this class goes through it, either by tryEmit or by showMessage.
     */
    private val _messages = J6.L_2(MutableSharedFlow<PageError>(extraBufferCapacity = 8))
    val messages: J6.I_2<PageError> = _messages

    // Id of the preset last selected here; choosing it again is a no-op once it has been written.
    private var lastAppliedId: String? = null

    init {
        val prefs = selectedStore.prefs
        _selectedPresetId.value = prefs.get("selected_preset_id")
        _selectedPresetName.value = prefs.get("selected_preset_name")
        // Seeds the no-op guard with the persisted id, so choosing the restored preset again does
        // not reload or rewrite it once it has been written.
        lastAppliedId = selectedPresetId.value
        // Auto-apply runs after restore in the same coroutine. Both check and set
        // session.presetApplied, which keeps the chain from being written twice once either write
        // succeeds.
        viewModelScope.launch {
            restoreSelectedPreset()
            if (autoApplyEnabled()) autoApplyIfNeeded()
        }
    }

    /**
     * Returns quietly at each missing step: no saved id, a local or failed fetch (showError is
     * false, so nothing is emitted), or a preset without chainV2. The category is set before the
     * chainV2 check, so a legacy preset still restores its category.
     */
    private suspend fun restoreSelectedPreset() {
        val id = _selectedPresetId.value ?: return
        val preset = fetchPreset(id, showError = false) ?: return
        _selectedCategory.value = preset.category
        val spec = preset.chainV2 ?: return
        chain.setChain(spec)
        if (!session.isReady() || session.presetApplied) return
        // The snapshot is read back from chain after setChain. If the write fails, presetApplied
        // stays false, so autoApplyIfNeeded may try again right after.
        val ok = chain.commands.applySnapshot(chain.getChain())
        if (ok) session.presetApplied = true
    }

    // Writes the current chain to the device once for server-side presets.
    private suspend fun autoApplyIfNeeded() {
        if (session.presetApplied) return
        if (!autoApplyEnabled()) return
        val id = _selectedPresetId.value ?: return
        // Only ids with the "api_" prefix are written here. For any other id the chain loaded by
        // restore stays in memory until the user chooses or applies a preset.
        if (!id.startsWith("api_")) return
        if (!session.isReady()) return
        val ok = chain.commands.applySnapshot(chain.getChain())
        if (ok) session.presetApplied = true
    }

    /**
     * Returns false and changes nothing when chainV2 is null. Otherwise it loads the chain and
     * clears presetApplied before updating the flows and the store. The new chain then counts as
     * unwritten until a later write succeeds, and this method never writes to the device itself.
     */
    fun selectPreset(preset: DevicePreset): Boolean {
        val name = preset.name
        val id = preset.id
        val spec = preset.chainV2 ?: return false
        chain.setChain(spec)
        session.presetApplied = false
        _selectedPresetId.value = id
        _selectedPresetName.value = name
        _selectedCategory.value = preset.category
        selectedStore.saveSelection(id, name)
        lastAppliedId = id
        return true
    }

    /**
     * Traced outcomes: a preset with no chainV2 gives LEGACY. A server preset whose apply request
     * fails gives RECORD_FAILED. A local preset skips the request. After selection, a session that
     * is not ready gives APPLIED_OFFLINE; otherwise the result of action chooses between
     * APPLIED_ONLINE and WRITE_FAILED.
     */
    suspend fun applyPreset(preset: DevicePreset, action: suspend (ChainSpec) -> Boolean): RequestOutcome {
        if (preset.chainV2 == null) {
            showMessage(R.string.failed_selection, _messages)
            return RequestOutcome.LEGACY
        }
        if (!preset.id.startsWith("local_")) {
            val res = presets.api.post(
                path = "/presets/${AddPresetScreen.stripApiPrefix(preset.id)}/apply",
                body = null,
                parser = presets::decodeDetail,
            )
            // Returns without a message and before selectPreset, so the chain, the flows and the
            // store are left as they were.
            if (res !is ApiSuccess) return RequestOutcome.RECORD_FAILED
        }
        selectPreset(preset)
        if (!session.isReady()) {
            showMessage(R.string.selection_deferred, _messages)
            return RequestOutcome.APPLIED_OFFLINE
        }
        val spec = chain.getChain()
        // The spec passed on is read back from the chain after load, not taken from preset.chainV2.
        val queued = action(spec)
        return if (queued) RequestOutcome.APPLIED_ONLINE else {
            showMessage(R.string.failed_apply_preset, _messages)
            RequestOutcome.WRITE_FAILED
        }
    }

    /** The preset categories for the save and category dialogs. */
    suspend fun loadCategories(): List<PresetCategory> = categories.loadCategories()

    /**
     * Resets only the selection and the no-op guard. The loaded chain and session.presetApplied
     * stay as they are.
     */
    fun clearSelection() {
        _selectedPresetId.value = null
        _selectedPresetName.value = null
        _selectedCategory.value = null
        selectedStore.clearSelection()
        lastAppliedId = null
    }

    /**
     * If selectPreset succeeds but the session is not ready, the chain is loaded and presetApplied
     * is false. A later choose of the same id therefore goes through the whole path again.
     */
    suspend fun choosePreset(preset: DevicePreset) {
        val id = preset.id
        // Choosing the same id again after it was written returns early, with no reload or device
        // write.
        if (id == lastAppliedId && session.presetApplied) return
        if (!selectPreset(preset)) {
            showMessage(R.string.failed_selection, _messages)
            return
        }
        if (!session.isReady()) return
        // A failed write leaves presetApplied false, which also keeps the no-op guard above from
        // skipping the next attempt.
        if (!writeCurrentSpec()) {
            showMessage(R.string.failed_apply_preset, _messages)
        }
    }

    /**
     * The parser accepts a null body as "" and otherwise reads a primitive. Callers only use
     * whether the result was ApiSuccess, not the parsed value.
     */
    suspend fun deletePreset(presetId: String, successMessage: PageError): Boolean {
        val result = presets.api.request(
            method = "DELETE",
            path = "/presets/${AddPresetScreen.stripApiPrefix(presetId)}",
            query = null,
            body = null,
            authenticated = true,
            parser = { json ->
                if (json is JsonNull) ""
                else json.jsonPrimitive.content
            },
        )
        return when (result) {
            is ApiSuccess -> {
                _messages.tryEmit(successMessage)
                true
            }

            is BusinessError -> {
                // A non-empty server message takes priority over the generic resource text. The
                // same rule is used in the other BusinessError branches.
                _messages.tryEmit(
                    if (result.msg.isNotEmpty()) TextMessage(result.msg)
                    else ErrorMessage(R.string.unsync_failed)
                )
                false
            }

            is AuthError -> false
            is NetError -> {
                showMessage(R.string.unsync_failed, _messages)
                false
            }
        }
    }

    /**
     * The selection is cleared only when the delete succeeded and the removed preset is the
     * selected one. Unsyncing any other preset leaves the current chain and selection untouched.
     */
    suspend fun unsyncPreset(preset: PresetSummary): Boolean {
        val message = PresetMessage(preset.name, R.string.unsync_preset_unsync)
        val deleted = deletePreset(preset.id, message)
        if (deleted && preset.id == _selectedPresetId.value) clearSelection()
        return deleted
    }

    suspend fun deleteCurrentPreset() {
        val id = _selectedPresetId.value
        // Local presets never reach the DELETE request, and no message is shown for them.
        if (id == null || isLocalPreset()) return
        if (deletePreset(id, ErrorMessage(R.string.preset_unsynced))) {
            clearSelection()
        }
    }

    /**
     * On success, the flows and the store are updated only when the edited preset is the selected
     * one. The store is re-saved so the persisted name follows the edit.
     */
    suspend fun updatePresetDetails(presetId: String, presetName: String, category: String): Boolean {
        return when (val result = presets.fetchPreset(
            presetId = presetId,
            presetName = presetName,
            category = category,
        ) as ApiResult<*>) {
            is ApiSuccess -> {
                if (presetId == _selectedPresetId.value) {
                    _selectedPresetName.value = presetName
                    _selectedCategory.value = category
                    selectedStore.saveSelection(presetId, presetName)
                }
                showMessage(R.string.preset_updated, _messages)
                true
            }

            is BusinessError -> {
                _messages.tryEmit(
                    if (result.msg.isNotEmpty()) TextMessage(result.msg)
                    else ErrorMessage(R.string.failed_create_preset)
                )
                false
            }

            is AuthError -> false
            is NetError -> {
                showMessage(R.string.failed_load_categories, _messages)
                false
            }
        }
    }

    /**
     * A name is required, while the id and category fall back to "". Any Exception thrown while
     * reading the chain or inside save becomes a save-failed message instead of propagating.
     */
    suspend fun saveCurrentPreset(save: suspend (DevicePreset) -> Unit) {
        val name = _selectedPresetName.value
        if (name == null) {
            showMessage(R.string.save_failed, _messages)
            return
        }
        try {
            val id = _selectedPresetId.value ?: ""
            val category = _selectedCategory.value ?: ""
            val spec = chain.getChain()
            // The two list fields are left empty. Only the id, name, category and the current
            // chain spec are filled in.
            val preset = DevicePreset(id, name, category, emptyList<Any>(), emptyList<Any>(), spec)
            save(preset)
        } catch (_: Exception) {
            showMessage(R.string.preset_save_failed, _messages)
        }
    }

    fun isLocalPreset(): Boolean {
        val id = _selectedPresetId.value ?: return false
        return id.startsWith("local_")
    }

    /**
     * Local ids return null with no request and no message. With showError false, as in
     * restoreSelectedPreset, failures emit nothing, and AuthError is silent either way.
     */
    suspend fun fetchPreset(preset: String, showError: Boolean): DevicePreset? {
        if (preset.startsWith("local_")) return null
        val id = AddPresetScreen.stripApiPrefix(preset)
        val result = presets.api.get(
            path = "/presets/$id",
            query = null,
            parser = presets::decodeDetail,
        )
        when (result) {
            is ApiSuccess<*> -> return result.data as DevicePreset
            is BusinessError -> {
                if (showError) {
                    _messages.tryEmit(
                        if (result.msg.isNotEmpty()) TextMessage(result.msg)
                        else ErrorMessage(R.string.presets_load_failed)
                    )
                }
            }

            is AuthError -> {}
            is NetError -> if (showError) {
                showMessage(R.string.presets_load_failed, _messages)
            }
        }
        return null
    }

    /**
     * On success the list is also pushed into presetSync.presets. Errors are returned in the
     * result instead of emitted, and AuthError yields both fields null.
     */
    suspend fun loadPresetList(): PresetListResult {
        val result = presets.fetchPresets() as ApiResult<List<*>>
        return when (result) {
            is ApiSuccess -> PresetListResult(result.data, null).also { presetSync.presets.value = result.data }
            is BusinessError -> PresetListResult(
                null,
                if (result.msg.isNotEmpty()) TextMessage(result.msg)
                else ErrorMessage(R.string.failed_load_categories)
            )

            is AuthError -> PresetListResult(null, null)
            is NetError -> PresetListResult(
                null,
                ErrorMessage(R.string.failed_load_categories)
            )
        }
    }

    /**
     * Sends the live chain, not the fetched preset's spec, so changes made on the device since
     * selection are included.
     */
    suspend fun updateCurrentPresetSpec() {
        val id = _selectedPresetId.value
        if (id == null) {
            showMessage(R.string.save_failed, _messages)
            return
        }
        if (isLocalPreset()) {
            showMessage(R.string.local_preset_no_server, _messages)
            return
        }
        val spec = chain.getChain()
        val result = presets.fetchPreset(
            presetId = id,
            spec = spec,
        ) as ApiResult<*>
        when (result) {
            is ApiSuccess -> showMessage(R.string.preset_saved, _messages)
            is BusinessError -> _messages.tryEmit(
                if (result.msg.isNotEmpty()) TextMessage(result.msg)
                else ErrorMessage(R.string.apply_failed)
            )

            is AuthError -> {}
            is NetError -> showMessage(R.string.apply_failed, _messages)
        }
    }

    suspend fun createPreset(name: String, description: String): Boolean {
        // The spec is read before the request, so the preset is created from the chain as it was
        // when the call started.
        val spec = chain.getChain()
        return when (val result = presets.createPreset(name, description, spec) as ApiResult<String>) {
            is ApiSuccess -> {
                val id = result.data
                // The new id becomes the selection and the no-op guard, so choosing it again right
                // away is ignored once the chain has been written.
                _selectedPresetId.value = id
                _selectedPresetName.value = name
                _selectedCategory.value = description
                selectedStore.saveSelection(id, name)
                lastAppliedId = id
                showMessage(R.string.preset_created, _messages)
                true
            }

            is BusinessError -> {
                _messages.tryEmit(
                    if (result.msg.isNotEmpty()) TextMessage(result.msg)
                    else ErrorMessage(R.string.failed_create_preset)
                )
                false
            }

            is AuthError -> false
            is NetError -> {
                showMessage(R.string.failed_create_preset, _messages)
                false
            }
        }
    }

    /**
     * Both an id and a name must be selected. Local presets stop here with their own message
     * before any verification request is made.
     */
    suspend fun syncCurrentPreset() {
        val id = _selectedPresetId.value
        val name = _selectedPresetName.value
        if (id == null || name == null) {
            showMessage(R.string.save_failed, _messages)
            return
        }
        if (isLocalPreset()) {
            showMessage(R.string.local_presets_cannot_sync, _messages)
            return
        }
        if (checkVerificationStatus()) sharePreset(id, name)
    }

    /** False (with the message shown) when the account's verification status is not "approved". */
    suspend fun checkVerificationStatus(): Boolean {
        val verifyResult = presets.api.get(
            path = "/verification/status",
            query = null,
            parser = { json ->
                if (json is JsonNull) ""
                else json.jsonObject["status"]?.jsonPrimitive?.content ?: ""
            },
        )
        // Only a successful status reply other than "approved" stops the sync. If the status
        // request itself fails, the code still goes on to sharePreset.
        if (verifyResult is ApiSuccess && verifyResult.data != "approved") {
            showMessage(R.string.verification_required_sync, _messages)
            return false
        }
        return true
    }

    /**
     * The code check comes before the message check, so a 3004 error always shows the verification
     * message, even when the server sends its own text.
     */
    private suspend fun sharePreset(id: String, name: String) {
        when (val result = presets.sharePreset(id, name) as ApiResult<*>) {
            is ApiSuccess -> showMessage(R.string.preset_synced, _messages)
            is BusinessError -> _messages.tryEmit(
                when {
                    result.code == 3004 -> ErrorMessage(R.string.verification_required_sync)
                    result.msg.isNotEmpty() -> TextMessage(result.msg)
                    else -> ErrorMessage(R.string.sync_failed)
                }
            )

            is AuthError -> {}
            is NetError -> showMessage(R.string.sync_failed, _messages)
        }
    }

    /**
     * A failed write never clears presetApplied. It only leaves the flag as it was.
     */
    suspend fun writeCurrentSpec(): Boolean {
        val written = chain.commands.applySnapshot(chain.getChain())
        if (written) session.presetApplied = true
        return written
    }
}
