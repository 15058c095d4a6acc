/*
 * Passes every interaction from the queue to the listener, suspending while collection runs.
 */
package app.camera

import input.EventSource
import nodes.EventListener

internal suspend fun sendRequest(queue: EventSource, listener: EventListener) {
    val events = queue.interactions
    val collector = ListenerCollector(listener, 1)

    events.collect(collector)
}
