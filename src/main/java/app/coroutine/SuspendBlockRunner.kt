package app.coroutine

import kotlin.coroutines.Continuation

/**
 * Continuation that runs [block] on [receiver] when first resumed, and hands the block's
 * result through when resumed again after the block suspended.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
class SuspendBlockRunner(
    completion: Continuation<Any?>,
    val receiver: Continuation<Any?>,
    val block: suspend Continuation<Any?>.() -> Any?,
) : RestrictedContinuationImpl(completion) {
    /**
     * 0 means the block has not started, 1 means it ran and may have suspended, 2 means the result
     * was already handed on.
     */
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                // Rethrows a failure passed to the first resume, so the block never runs on an
                // error.
                result.getOrThrow()
                (block as Function2<Continuation<Any?>, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                // The block's own result, or its failure rethrown, goes to the completion; a third
                // resume throws.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
