package app.core

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import jam.JamVoice
import jam.SoundPoolLoadListener
import java.io.File
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The jam sound bank: one SoundPool holding the click, drum and bass samples from assets
 * sound/jam, keyed by voice id.
 */
class PlaybackSession(private val context: Context, private val maxStreams: Int) {
    @JvmField var view: SoundPool? = null
    /** Voice id to SoundPool sound id. */
    @JvmField val session = LinkedHashMap<String, Int>()
    private val loading = Mutex()

    /** Loads the voices not loaded yet and returns when SoundPool has reported each of them. */
    suspend fun preload(voices: List<*>) = loading.withLock {
        val pool = view ?: SoundPool.Builder().setMaxStreams(maxStreams)
            .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build())
            .build().also { view = it }
        val missing = voices.map { it as JamVoice }.filter { it.id !in session }
        if (missing.isEmpty()) return@withLock
        val files = withContext(Dispatchers.IO) { missing.map { it to copyOut(it) } }
        suspendCancellableCoroutine<kotlin.Unit> { cont ->
            val names = LinkedHashMap<Int, String>()
            val pending = u6.PendingCounter()
            pending.count = files.size
            val handle = object : G6.ContinuationHandle<kotlin.Unit>, CancellableContinuation<kotlin.Unit> by cont {}
            pool.setOnLoadCompleteListener(SoundPoolLoadListener(names, pending, handle, pool))
            for ((voice, file) in files) {
                val id = pool.load(file.path, 1)
                names[id] = voice.id
                session[voice.id] = id
            }
        }
    }

    /** Plays a loaded voice once at the given volume (0..1); unknown voices are skipped. */
    fun play(id: String, volume: Double) {
        val pool = view ?: return
        val sound = session[id] ?: return
        val v = volume.coerceIn(0.0, 1.0).toFloat()
        pool.play(sound, v, v, 1, 0, 1f)
    }

    private fun copyOut(voice: JamVoice): File {
        val file = File(context.cacheDir, voice.assetPath)
        if (!file.exists()) {
            file.parentFile?.mkdirs()
            context.assets.open(voice.assetPath).use { input -> file.outputStream().use { input.copyTo(it) } }
        }
        return file
    }
}
