// Stand-in for kotlinx.coroutines.channels Channel as the UI posts to it: offer and send hand an event on without suspending.
package channels

import kotlinx.coroutines.channels.Channel

class EventChannel<E>(@JvmField val channel: Channel<E> = Channel(Channel.UNLIMITED)) {
    fun offer(element: E): Boolean = channel.trySend(element).isSuccess

    fun send(element: E) {
        channel.trySend(element)
    }
}
