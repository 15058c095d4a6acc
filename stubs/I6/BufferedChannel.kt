// Alias of kotlinx.coroutines.channels BufferedChannel (Channel(UNLIMITED)): a real channel under the I6.j name.
package I6

import kotlinx.coroutines.channels.Channel

class BufferedChannel<E>(channel: Channel<E> = Channel(Channel.UNLIMITED)) : Channel<E> by channel, j<E>
