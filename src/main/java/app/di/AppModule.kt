package app.di

import app.account.AccountManager
import app.account.AuthRepository
import app.api2.ApiClient
import app.ble.store.BleStore
import app.device.DeviceCommands
import app.home.ui.SelectedPresetStore
import app.modules.PresetSyncChain
import app.ota.OtaUpgrader
import app.tasks2.PreferenceStore
import app.tasks2.PrefsHolder
import app.tasks2.UserDataStore
import settings.SettingsStore

/** A name for [AppContainer] used by screens and view models. */
object AppModule {
    @JvmField
    val authRepository = AppContainer.authRepoLazy

    @JvmField
    val scopeHolder = AppContainer.scopeHolder

    @JvmField
    val prefsLazy = AppContainer.prefsLazy

    @JvmField
    val presetRepository = AppContainer.presetRepositoryState

    @JvmField
    val categoryRepository = AppContainer.categoryRepository

    @JvmStatic
    fun provideApiClient(): ApiClient = AppContainer.apiClient()

    @JvmStatic
    fun apiClient(): ApiClient = AppContainer.apiClient()

    val accountManager: AccountManager get() = AppContainer.accountManager()

    @JvmStatic
    fun accountManager(): AccountManager = AppContainer.accountManager()

    val accountRepository: AuthRepository get() = authRepository.value as AuthRepository

    /** Whether someone is logged in (the token store). */
    val session: UserDataStore get() = AppContainer.userData()

    /** The BLE session. */
    @JvmStatic
    fun session(): BleStore = AppContainer.bleStore()

    @JvmStatic
    fun bleStore(): BleStore = AppContainer.bleStore()

    val settings: PrefsHolder get() = prefsLazy.value as PrefsHolder

    val presets get() = presetRepository.value

    val category get() = categoryRepository.value

    val selectedPreset: SelectedPresetStore get() = AppContainer.selectedPreset.value as SelectedPresetStore

    @JvmStatic
    fun chain(): PresetSyncChain = AppContainer.presetChain()

    @JvmStatic
    fun commands(): DeviceCommands = AppContainer.deviceCommands()

    @JvmStatic
    fun deviceCommands(): DeviceCommands = AppContainer.deviceCommands()

    @JvmStatic
    fun preferences(): PreferenceStore = AppContainer.deviceCache()

    /** The device cache file, where device sync keeps the looper level. */
    @JvmStatic
    fun settingsStore(): SettingsStore = SettingsStore(AppContainer.appContext(), "device_cache")

    /** The one firmware upgrader; the update screen starts it and the OTA service follows it. */
    internal val upgrader: OtaUpgrader by lazy { OtaUpgrader(AppContainer.bleGattManager(), AppContainer.scope) }
}
