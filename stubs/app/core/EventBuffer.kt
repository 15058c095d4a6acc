// Stand-in for a library event buffer: events wait in its queue for the consumer.
package app.core

class EventBuffer {
    @JvmField val queue = ArrayDeque<Any?>()
}
