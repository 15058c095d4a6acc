package app.jam

import android.content.Context
import app.core.PlaybackSession
import jam.VoicePlayer
import jam.VoiceRecorder
import kotlinx.coroutines.Dispatchers

/** A jam session on a background scope, as JamViewModel builds it. */
fun jamTestSession(context: Context): JamSession {
    val scope = G6.z_2.b(Dispatchers.Default) as app.scope.AppScope
    val player = PlayerState(VoicePlayer(scope as G6.CoroutineScope), TransportController(PlaybackSession(context, 2)), scope)
    return JamSession(player, VoiceRecorder(context), scope)
}
