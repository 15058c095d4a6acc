package app.device2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Binds a repository and a device so a lookup needs only the key: a suspend (String) -> Any? under
 * the code's two-argument function name (key, continuation).
 */
class DeviceLookupCoroutine(private val repo: BindViewModel, private val device: BoundDevice, c: Continuation<*>? = null) : app.functions.Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { repo.lookupDevice(device, p1 as String) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
