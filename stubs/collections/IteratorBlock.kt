// Stand-in for kotlin.collections SlidingWindowKt's windowedIterator block as chunked(2) makes it: yields the iterator's elements two at a time (the last chunk may hold one).
package collections

import kotlin.coroutines.Continuation

class IteratorBlock(source: Iterator<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    private val body: suspend SequenceScope<List<Any?>>.() -> Unit = {
        var chunk = ArrayList<Any?>(2)
        for (element in source) {
            chunk.add(element)
            if (chunk.size == 2) {
                yield(chunk)
                chunk = ArrayList(2)
            }
        }
        if (chunk.isNotEmpty()) yield(chunk)
    }

    /** invoke(scope, continuation): runs the block on the sequence's scope. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(scope, continuation)
}
