// Stand-in for androidx.activity.compose OnBackInstance: one back gesture's progress events (a channel) and the handler that collects them.
package app.actions

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

class ProgressSource(@JvmField val collector: suspend (Flow<Any?>) -> Unit, private val predictive: Boolean) {
    @JvmField val channel: Channel<Any?>? = Channel(Channel.BUFFERED)

    /** Only a predictive back gesture hands its progress to the collector. */
    fun shouldCollect(): Boolean = predictive
}
