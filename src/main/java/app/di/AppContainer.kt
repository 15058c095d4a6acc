package app.di

import android.content.Context
import app.account.AccountManager
import app.api2.ApiClient
import app.ble.store.BleStore
import app.ble2.BleGattManager
import app.device.DeviceCommands
import app.device.DeviceSyncManager
import app.modules.PresetSyncChain
import app.session.AuthEvents
import app.tasks2.PreferenceStore
import app.tasks2.PrefsHolder
import app.tasks2.UserDataStore
import app.ui.lambdas.FactorySource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The app's services, each built once on first use by FactorySource and ServiceFactory. The start
 * calls [init] with the application; AppModule, ServiceLocator and the other holder names hand on
 * to this object.
 */
object AppContainer {
    @JvmField
    val instance: AppContainer = this

    private lateinit var context: Context

    @JvmStatic
    fun init(app: Context) {
        // A new application in the same JVM (the test host starts the program again) is a new process: no service carries over.
        if (this::context.isInitialized && context !== app.applicationContext) {
            lazies.forEach { it.reset() }
            bleSessionCreated = false
        }
        context = app.applicationContext
    }

    private val lazies = ArrayList<ProcessLazy>()

    private fun lazy(factory: () -> Any?) = ProcessLazy(factory).also { lazies += it }

    @JvmStatic
    fun appContext(): Context = context

    /** The scope of app-wide work (device sync, scans); it outlives every screen. */
    @JvmField
    val scope: G6.w_2 = L6.d_2(SupervisorJob() + Dispatchers.Default)

    /** The scope the backing-track player runs in. */
    @JvmField
    val player: G6.w_2 = scope

    /** The app-wide device state; FactorySource 3 and 4 clear it. */
    @JvmField
    val deviceState = lazy { J6.M_2.c<Any?>(null) }

    @JvmField
    val holder = AuthEvents()

    @JvmField
    val userDataLazy = lazy(FactorySource(18))

    @JvmField
    val apiClientLazy = lazy(FactorySource(19))

    @JvmField
    val authRepoLazy = lazy(FactorySource(20))

    @JvmField
    val accountManagerLazy = lazy(FactorySource(21))

    @JvmField
    val scopeHolder = lazy(FactorySource(22))

    @JvmField
    val presetRepositoryState = lazy(FactorySource(23))

    @JvmField
    val categoryRepository = lazy(FactorySource(24))

    @JvmField
    val selectedPreset = lazy(FactorySource(26))

    @JvmField
    val falseMessageOverride = lazy(FactorySource(28))

    @JvmField
    val prefsLazy = lazy { PrefsHolder(context) }

    @JvmField
    val bleGattManagerLazy = lazy(ServiceFactory(2))

    @JvmField
    val bleSessionLazy = lazy(ServiceFactory(3))

    @JvmField
    val deviceCommandsLazy = lazy(ServiceFactory(5))

    @JvmField
    val deviceSyncManagerLazy = lazy(ServiceFactory(6))

    @JvmField
    val deviceCacheLazy = lazy(ServiceFactory(7))

    @JvmField
    val presetChainLazy = lazy(ServiceFactory(8))

    /** Set while the BLE session is being built, so lookups made from then on can find it. */
    @JvmField
    @Volatile
    var bleSessionCreated = false

    @JvmStatic
    fun apiClient(): ApiClient = apiClientLazy.value as ApiClient

    @JvmStatic
    fun userData(): UserDataStore = userDataLazy.value as UserDataStore

    @JvmStatic
    fun accountManager(): AccountManager = accountManagerLazy.value as AccountManager

    @JvmStatic
    fun bleGattManager(): BleGattManager = bleGattManagerLazy.value as BleGattManager

    @JvmStatic
    fun bleStore(): BleStore = bleSessionLazy.value as BleStore

    /** The BLE session once it is built, without building it. */
    @JvmStatic
    fun bleSessionOrNull(): BleStore? =
        if (bleSessionCreated) bleSessionLazy.value as BleStore else null

    @JvmStatic
    fun deviceCommands(): DeviceCommands = deviceCommandsLazy.value as DeviceCommands

    @JvmStatic
    fun deviceSyncManager(): DeviceSyncManager = deviceSyncManagerLazy.value as DeviceSyncManager

    @JvmStatic
    fun deviceCache(): PreferenceStore = deviceCacheLazy.value as PreferenceStore

    @JvmStatic
    fun presetChain(): PresetSyncChain = presetChainLazy.value as PresetSyncChain

    @JvmStatic
    fun getSession(): UserDataStore = userData()

    @JvmStatic
    fun feedbackClient(): ApiClient = apiClient()
}
