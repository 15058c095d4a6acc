package app

import android.app.Activity
import android.content.Intent
import android.media.AudioRecord
import android.net.Uri
import android.os.SystemClock
import androidx.activity.compose.composition
import androidx.compose.material3.MaterialElement
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.node.LayoutNode
import app.api2.ApiClient
import app.camera.CameraProviders
import device.DeviceRadio
import device.GuitarDevice
import java.io.File
import java.io.RandomAccessFile
import java.util.WeakHashMap
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import server.ApiServer

/**
 * The program's start under Robolectric: the stand-in server on loopback (the app's base URL points
 * at it), the stand-in device in radio range, then MainActivity. The interactive start
 * (StartSession) and the tests drive the screens through it.
 */
object Start {
    lateinit var server: ApiServer
    lateinit var radio: DeviceRadio
    lateinit var activity: MainActivity
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    private val PERMISSIONS = arrayOf("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
        "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")

    fun launch(): MainActivity {
        // A new start of the app: compositions an earlier test left behind end first.
        androidx.compose.runtime.Recomposer.disposeAll()
        server = ApiServer()
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.start())
        // The person at the phone allows the app's permissions (the system dialog has no stand-in).
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*PERMISSIONS)
        radio = DeviceRadio.attach(RuntimeEnvironment.getApplication(), GuitarDevice(SystemClock::uptimeMillis), "00:11:22:33:3C:4D")
        noteEnds = 0
        ShadowAudioRecord.setSourceProvider { record -> synchronized(microphones) { microphones.getOrPut(record) { microphone(record.sampleRate) } } }
        // Started as the launcher starts it: the manifest's MAIN/LAUNCHER activity.
        val app = RuntimeEnvironment.getApplication()
        controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!).setup()
        activity = controller.get()
        settle()
        return activity
    }

    /** Closes the app (its composition and view models end with the activity), then the server. */
    fun stop() {
        controller.pause().stop().destroy()
        server.stop()
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
    }

    /** From the terms dialog, logs [account] in by code as a user does, then home (past the pairing prompt, asked once per app run). */
    fun logIn(account: String = "13800000001") {
        click("OK")
        type("TextField#1", account)
        click("Button#1")
        type("TextField#2", server.verificationCode(account))
        click("Checkbox")
        click("Log in")
        if (host.find("Skip for now") != null) click("Skip for now")
    }

    /** Another phone logs [account] in by code and changes its password: the server ends the account's other logins, the app's among them. */
    fun changePasswordElsewhere(account: String, password: String) {
        val base = System.getProperty(ApiClient.BASE_URL_PROPERTY)
        val json = "application/json".toMediaType()
        val http = OkHttpClient()
        http.newCall(Request.Builder().url("$base/code?account=$account").build()).execute().close()
        val login = http.newCall(Request.Builder().url("$base/auth/loginByCode")
            .post("""{"account":"$account","code":"${server.verificationCode(account)}"}""".toRequestBody(json)).build()).execute().body.string()
        val token = JSONObject(login).getJSONObject("data").getString("access_token")
        http.newCall(Request.Builder().url("$base/user/profile/updatePwd").header("Authorization", "Bearer $token")
            .put("""{"newPassword":"$password"}""".toRequestBody(json)).build()).execute().close()
    }

    val host: CompositionImpl get() = activity.composition!!

    fun dump(): String = host.dump()

    /** The node that shows [name], else the n-th node of that kind (`Checkbox`, `RadioButton#2`, `Image#-1` the last). */
    fun node(name: String): LayoutNode {
        host.find(name)?.let { return it }
        val kind = name.substringBefore('#')
        val n = name.substringAfter('#', "1").toIntOrNull() ?: 1
        val nodes = all(host.root).filter { it.kind == kind }.toList()
        return nodes.getOrNull(if (n < 0) nodes.size + n else n - 1) ?: error("no node \"$name\"")
    }

    private fun all(node: LayoutNode): Sequence<LayoutNode> = sequenceOf(node) + node.children.asSequence().flatMap { all(it) }

    fun click(text: String) {
        node(text).click()
        settle()
    }

    /** A long press on the node that shows [text]. */
    fun hold(text: String) {
        node(text).longClick()
        settle()
    }

    /** Pulls down the list that shows [text]: its pull-to-refresh container refreshes. */
    fun pull(text: String) {
        MaterialElement.refreshHandler(node(text))!!.invoke()
        settle()
    }

    /** Types into the field whose text, label or placeholder is [field]. */
    fun type(field: String, value: String) {
        node(field).input(value)
        settle()
    }

    /** The system's dialog for the app's last permission request, answered yes. */
    fun allow() {
        val request = Shadows.shadowOf(activity).lastRequestedPermission
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        settle()
    }

    /** The system's picker for the app's last launch, answered with [file]; a WAV file is known to the media player with its length. */
    fun pick(file: File) {
        wavMillis(file)?.let {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, Uri.fromFile(file)), ShadowMediaPlayer.MediaInfo(it, 0))
        }
        val shadow = Shadows.shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        settle()
    }

    /** The length of a RIFF WAVE file from its header (the data chunk's bytes over the fmt chunk's byte rate), null for other files. */
    private fun wavMillis(file: File): Int? = runCatching {
        RandomAccessFile(file, "r").use { f ->
            fun id() = ByteArray(4).also(f::readFully).toString(Charsets.US_ASCII)
            fun u32() = Integer.reverseBytes(f.readInt()).toLong() and 0xFFFFFFFFL
            if (id() != "RIFF" || u32() < 4 || id() != "WAVE") return null
            var byteRate = 0L
            var chunk = id()
            var size = u32()
            while (chunk != "data") {
                val next = f.filePointer + size + size % 2
                if (chunk == "fmt ") f.seek(f.filePointer + 8).also { byteRate = u32() }
                f.seek(next)
                chunk = id()
                size = u32()
            }
            (size * 1000 / byteRate).toInt()
        }
    }.getOrNull()

    @Volatile private var note = 0.0
    @Volatile private var noteEnds = 0L

    /** A note of [hz] played on the guitar for [seconds] of real time: the phone's microphone hears it and the device's input has its pitch. */
    fun play(hz: Double, seconds: Double) {
        val ends = if (seconds.isInfinite()) Long.MAX_VALUE else System.currentTimeMillis() + (seconds * 1000).toLong()
        note = hz
        noteEnds = ends
        val device = radio.device
        device.setInputPitch(hz)
        if (ends < Long.MAX_VALUE) thread(isDaemon = true) {
            Thread.sleep(maxOf(0, ends - System.currentTimeMillis()))
            if (noteEnds == ends) device.setInputPitch(0.0)
        }
    }

    private val microphones = WeakHashMap<AudioRecord, ShadowAudioRecord.AudioRecordSource>()

    /** The phone's microphone for one recording: the note being played, else silence, paced in real time at the recording's [rate]. */
    private fun microphone(rate: Int) = object : ShadowAudioRecord.AudioRecordSource {
        var t = 0L
        override fun readInShortArray(a: ShortArray, offset: Int, n: Int, blocking: Boolean): Int {
            val hz = if (System.currentTimeMillis() < noteEnds) note else 0.0
            for (i in 0 until n) a[offset + i] = (12000 * Math.sin(2 * Math.PI * hz * t++ / rate)).toInt().toShort()
            Thread.sleep(n * 1000L / rate)
            return n
        }
    }

    /** [code] held in front of the camera; false when no scanner has the camera. */
    fun scan(code: String): Boolean = CameraProviders.feed(code).also { settle() }

    /** The system back press: an open dialog, sheet or menu (the last one shown) is dismissed, else the activity goes back. */
    fun back() {
        val window = all(host.root).lastOrNull { MaterialElement.of(it)?.onDismiss != null }
        if (window != null) MaterialElement.dismissHandler(window)!!.invoke() else activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /**
     * Lets the app run: the main looper's clock moves on in small steps (so delays elapse) while
     * the app's background work (HTTP calls, the device link) finishes in real time.
     */
    fun settle(virtualMs: Long = 3000) {
        var left = virtualMs
        while (left > 0) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
            left -= 50
        }
        ShadowLooper.idleMainLooper()
        applyAppLocales()
    }

    /**
     * The system's part of a per-app language: when the app has set application locales that its
     * configuration does not have yet, they are applied to the configuration and the activity is
     * recreated, as on a phone.
     */
    private fun applyAppLocales() {
        val locales = activity.getSystemService(android.app.LocaleManager::class.java)!!.applicationLocales
        val config = android.content.res.Configuration(activity.resources.configuration)
        if (locales.isEmpty || locales == config.locales) return
        config.setLocales(locales)
        activity = controller.configurationChange(config).get()
        settle()
    }
}
