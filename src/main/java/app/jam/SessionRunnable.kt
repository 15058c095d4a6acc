package app.jam

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Starts the session playback from the session screen. */
class SessionRunnable(private val session: JamSession, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = session.startSession()
}
