// Alias of kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (RestrictedSuspendLambda): a suspend lambda of a restricted scope; s is invokeSuspend, q(completion, receiver) is create.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package k6

import kotlin.coroutines.Continuation

abstract class h_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.RestrictedSuspendLambda(arity, completion), i6.c_2<Any?> {

    abstract fun s(result: Any?): Any?

    open fun q(completion: i6.c_2<Any?>, value: Any?): i6.c_2<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(i6.c_2.of(completion as Continuation<Any?>), i6.c_2.adapt(value)) as Continuation<Unit>

    /**
     * This create hands q a null value, where Kotlin's base create(completion) throws
     * UnsupportedOperationException unless the lambda overrides it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        q(i6.c_2.of(completion as Continuation<Any?>), null) as Continuation<Unit>
}
