package app.practice

import app.Start
import app.ble.DeviceSteps
import java.util.ArrayDeque
import kotlinx.coroutines.launch
import java.util.Collections
import java.util.IdentityHashMap
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** The start as a player reaches the practice tools: logged in on the home screen, the device in reach. */
object PracticeStart {
    /** Launches and goes home as a guest (the practice tools need no account; the app may still hold an earlier test's session). */
    fun home() {
        Start.launch()
        Start.click("OK")
        if (Start.host.find("Filled.Star") == null) return
        Start.click("Filled.Star")
        if (Start.host.find("Skip for now") != null) Start.click("Skip for now")
    }

    /** The person allows the microphone when the system asks. */
    fun allowMicrophone() = Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO")

    /** A steady tone of [hz] at the phone's microphone (and the device's input), in real time. */
    fun playIntoMicrophone(hz: Double) = Start.play(hz, Double.POSITIVE_INFINITY)

    /** From the profile tab's device card: connects the device in reach (anew, should the app still hold a link of an earlier test). */
    fun connectDevice() {
        Start.click("Image#-1")
        Start.click("Amp X1")
        Start.click("Connect device")
        Start.click("Done")
    }

    /** Closes the app as the player leaves it: the device link is dropped first (the app's services outlive a test in this JVM). */
    fun leave() {
        if (app.di.AppContainer.bleSessionCreated) {
            kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Default) { app.di.AppContainer.bleStore().disconnect() }
            Start.settle()
        }
        Start.stop()
    }

    /** Logs in, pairs and binds the device in reach, then opens it from "My devices" (its control page). */
    fun deviceControl() {
        Start.launch()
        Start.logIn()
        DeviceSteps.pair()
        DeviceSteps.bindBySerial("GFX12345678")
        Start.click("Guitar Multi-Effects")
    }

    /** Whether the jam sound bank has played the voice (click_hi, kick, bass_40...) from its copy of the asset. */
    fun played(voice: String): Boolean {
        val bank = find(app.core.PlaybackSession::class.java)
        val file = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "sound/jam/$voice.wav")
        return bank.view != null && Shadows.shadowOf(bank.view).wasPathPlayed(file.path)
    }

    /** The first object of [type] that the running app holds. */
    fun <T> find(type: Class<T>): T {
        val seen = Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())
        val queue = ArrayDeque<Any>(listOf(Start.host))
        while (queue.isNotEmpty()) {
            val o = queue.poll()
            if (!seen.add(o)) continue
            if (type.isInstance(o)) return type.cast(o)
            when (o) {
                is Array<*> -> o.filterNotNullTo(queue)
                is Collection<*> -> o.filterNotNullTo(queue)
                is Map<*, *> -> o.values.filterNotNullTo(queue)
                else -> {
                    var c: Class<*>? = o.javaClass
                    if (c!!.name.startsWith("java.") || c.name.startsWith("android.")) continue
                    while (c != null && c != Any::class.java) {
                        for (f in c.declaredFields) {
                            if (f.type.isPrimitive || java.lang.reflect.Modifier.isStatic(f.modifiers)) continue
                            runCatching { f.isAccessible = true; f.get(o) }.getOrNull()?.let(queue::add)
                        }
                        c = c.superclass
                    }
                }
            }
        }
        error("the app holds no ${type.name}")
    }
}
