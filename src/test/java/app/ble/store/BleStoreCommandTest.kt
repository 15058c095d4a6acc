/*
 * Builds a BleStore by hand over a GuitarDevice attached to DeviceRadio, connects its transport,
 * and sends three raw commands through sendCommand, checking the typed reply each one returns.
 * INSTRUMENTATION_TEST looper mode runs the test body off the main looper thread, so runBlocking
 * can wait on replies without stalling that looper.
 */
package app.ble.store

import app.ble.ChainState
import app.ble.PresetBitmap
import app.ble2.BleGattManager
import app.tasks2.PreferenceStore
import device.DeviceRadio
import device.GuitarDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class BleStoreCommandTest {
    @Test
    fun commandGoesOutFramedAndItsReplyIsMatchedAndParsed() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        DeviceRadio.attach(context, GuitarDevice { System.currentTimeMillis() }, "00:11:22:33:3C:4D")
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val cache = CacheHolder(PreferenceStore(context, "device_cache"), MutableStateFlow(emptyMap()),
            MutableStateFlow(emptyMap()), MutableStateFlow(0), MutableStateFlow("amp_champion"))
        val store = BleStore(BleGattManager(context), scope, cache, PreferenceStore(context, "bluetooth"))
        assertTrue(store.transport.connect("00:11:22:33:3C:4D", 10_000L))
        // The reply's status must be 0, and the next query must show this command's effect: the 2
        // and 0x21 sent here come back as slot index 2 holding moduleFid 0x21, switched on.
        assertEquals(0, store.sendCommand(byteArrayOf(0x10, 2, 0x21), 3_500L, 2)!!.status)
        val chain = store.sendCommand(byteArrayOf(0x11), 3_500L, 2) as ChainState
        assertEquals(0x21, chain.slots[2].moduleFid)
        assertTrue(chain.slots[2].on)
        // The 0x18 query must come back as a PresetBitmap whose valid slots are exactly 0, 1 and
        // 2.
        assertEquals(setOf(0, 1, 2), (store.sendCommand(byteArrayOf(0x18), 3_500L, 2) as PresetBitmap).validSlots)
    }
}
