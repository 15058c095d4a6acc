package app.account

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A launch or launched-effect block written as a suspend body: called as a two-argument function
 * (scope, continuation) under the code's function names, it runs [run] in that coroutine.
 */
abstract class EffectBlock : t6.e_2, t6.Function2, functions.Function2,
    functions.Lambda2, app.functions.Lambda2, app.function.Lambda2 {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = f(i6.c_2.adapt(p1), i6.c_2.adaptLast(p2))
}
