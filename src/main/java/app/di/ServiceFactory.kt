/*
 * Implements a provider whose invoke switches on id to build a service, read a shared one, record
 * an auth event or return a constant. Several cases pull dependencies from ServiceLocator and
 * AppContainer, so those must be ready before invoke runs. Case 3 also launches sync coroutines on
 * the shared scope, and ids with no case fall through to else.
 */
package app.di

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import app.account.UserRepository
import app.actions.ActionLambdas
import app.api2.AuthEvent
import app.ble.control.GattController
import app.ble.session.BleSession
import app.ble2.BleGattManager
import app.callbacks.CallbackLambdas
import app.common.DeviceCatalog
import app.device.DeviceSyncManager
import app.device.GuitarDeviceCommands
import app.modules.PresetSyncChain
import app.tasks2.PreferenceStore
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

// Several factories share this class; the id picks which one runs.
@OptIn(InternalSerializationApi::class)
class ServiceFactory(@JvmField val id: Int) : state.StateProvider {

    /**
     * The argument is unused; the instance always has id 27, which yields the kotlin.Unit object
     * descriptor.
     */
    constructor(serializer: T6.w_2) : this(27)

    override fun invoke(): Any? = when (id) {
        0 -> {
            val event = if (ServiceLocator.loginState.isLoggedIn()) AuthEvent.SESSION_EXPIRED else AuthEvent.GUEST_LOGIN
            // Stores the event only while the current value is null, so a logged-in user records
            // SESSION_EXPIRED unless an earlier event is already there.
            ServiceLocator.authEvents.state.compareAndSet(null, event)
            Unit
        }

        1 -> AppContainer.presetChain().chain
        2 -> BleGattManager(ServiceLocator.appContext())
        3 -> {
            val gattManager = ServiceLocator.bleGattManager
            val scope = ServiceLocator.scope
            // The catalog gets its own device_cache store, separate from the instance case 7
            // returns, plus empty maps, a zero counter and amp_champion as its initial string.
            val catalog = DeviceCatalog(
                PreferenceStore(ServiceLocator.appContext(), "device_cache"),
                MutableStateFlow(emptyMap()),
                MutableStateFlow(emptyMap()),
                MutableStateFlow(0),
                MutableStateFlow("amp_champion"),
            )
            val bluetoothStore = PreferenceStore(ServiceLocator.appContext(), "bluetooth")
            val session = BleSession(gattManager, scope, catalog, bluetoothStore)
            ServiceLocator.bleSessionCreated = true
            val syncManager = ServiceLocator.deviceSyncManager
            // Observing and starting run in separate coroutines so neither waits on the other, and
            // the session is returned without waiting for either.
            scope.launch { syncManager.observe(session) }
            scope.launch { syncManager.start() }
            session
        }

        4 -> GattController(ServiceLocator.bleGattManager, ServiceLocator.scope)
        // Passes a function reference, so the session is looked up on every use rather than fixed
        // now, and that lookup may give null.
        5 -> GuitarDeviceCommands(ServiceLocator::bleSessionOrNull)
        // The cast throws ClassCastException if deviceCommands returns another type;
        // ServiceFactory(1) lets the manager fetch the preset chain whenever it invokes it.
        6 -> DeviceSyncManager(
            ServiceLocator.deviceCommands() as GuitarDeviceCommands,
            ServiceFactory(1),
            CallbackLambdas(16),
            ActionLambdas(7),
            ServiceLocator.deviceCache(),
        )

        7 -> PreferenceStore(ServiceLocator.appContext(), "device_cache")
        8 -> PresetSyncChain(ServiceLocator.deviceCommands(), ServiceLocator.deviceCache(), ServiceLocator.scope)
        9 -> UserRepository(ServiceLocator.apiClient(), ServiceLocator.appContext())
        10 -> S0.f0_2.a
        11 -> S0.k0_2.a
        12 -> S0.l0_2.a
        13 -> S0.U_2(
            V0.h_2.z, V0.h_2.j, V0.h_2.A, V0.h_2.k, V0.h_2.e, V0.h_2.E, V0.h_2.n, V0.h_2.F,
            V0.h_2.o, V0.h_2.R, V0.h_2.t, V0.h_2.S, V0.h_2.u, V0.h_2.a, V0.h_2.g, V0.h_2.I,
            V0.h_2.r, V0.h_2.Q, V0.h_2.s, V0.h_2.z, V0.h_2.f, V0.h_2.d, V0.h_2.b, V0.h_2.h,
            V0.h_2.c, V0.h_2.i, V0.h_2.x, V0.h_2.y, V0.h_2.D, V0.h_2.J, V0.h_2.P, V0.h_2.K,
            V0.h_2.L, V0.h_2.M, V0.h_2.N, V0.h_2.O, V0.h_2.B, V0.h_2.C, V0.h_2.l, V0.h_2.m,
            V0.h_2.G, V0.h_2.H, V0.h_2.p, V0.h_2.q, V0.h_2.T, V0.h_2.U, V0.h_2.v, V0.h_2.w,
        )

        14 -> true
        15 -> 1.0f
        16 -> true
        17 -> e2.f_2(48f)
        18 -> false
        19 -> S0.p1_2.a
        // Each call returns a new random UUID, and case 28 likewise builds a new Animatable
        // starting at zero.
        20 -> UUID.randomUUID()
        21 -> S0.M1_2()
        22 -> S0.Y1_2()
        23 -> e2.f_2(0f)
        24 -> V0.G_2.a
        25 -> S0.D3_2()
        26 -> m2.a_2()
        27 -> buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT)
        28 -> U0.s_2(Animatable(0.0f, Float.VectorConverter))
        else -> U6.E_2.b
    }
}
