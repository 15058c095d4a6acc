package jam

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Mirrors the player's position every 100 ms while it plays, and jumps back to the loop start
 * when an A-B loop reaches its end; ends when the player is released.
 */
class PlaybackProgress(private val owner: VoicePlayer, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        while (true) {
            val mp = owner.player ?: return
            val position = try {
                if (mp.isPlaying) mp.currentPosition.toLong() else null
            } catch (e: IllegalStateException) {
                return
            }
            if (position != null) {
                if (owner.looping && owner.loopEndMs > owner.loopStartMs && position >= owner.loopEndMs) {
                    owner.seekTo(owner.loopStartMs)
                } else {
                    owner.positionState.value = position
                }
            }
            delay(100)
        }
    }
}
