// Stand-in for the kotlinx Channel of drag events a DragGestureNode sends to (send is trySend): an unlimited channel.
package metronome

import kotlinx.coroutines.channels.Channel

class RecordingController {
    @JvmField
    val channel = Channel<Any?>(Channel.UNLIMITED)

    fun send(event: Any?) {
        channel.trySend(event)
    }
}
