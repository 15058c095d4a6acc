// Alias of kotlinx.coroutines.channels.Channel (Channel): p is trySend.
package I6

import kotlinx.coroutines.channels.Channel

interface j<E> : Channel<E> {
    fun p(element: E): Any? = trySend(element)
}
