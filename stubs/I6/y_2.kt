// Alias of kotlinx.coroutines.channels.ProducerScope (ProducerScope): the scope of a channelFlow/callbackFlow block under this name.
package I6

import kotlinx.coroutines.channels.ProducerScope

interface y_2<E> : ProducerScope<E>
