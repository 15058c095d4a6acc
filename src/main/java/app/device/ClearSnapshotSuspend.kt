/*
 * Coroutine body that, once started, collects manager.connectionStateFlow with a
 * SnapshotTask(source, 0) collector and suspends. Resuming it at label 1 throws G5.l_2(), so it
 * never yields a normal result.
 */
package app.device

import G6.w_2

import app.ble.store.BleStore as ConnectionManager

import d6.z_2

class ClearSnapshotSuspend(
    val manager: ConnectionManager,
    val source: DeviceSyncManager,
    completion: i6.c_2<Any?>
) : k6.i_2(2, completion), t6.e_2 {
    var label = 0

    /**
     * Starts a fresh copy through q; p1 is not kept because q ignores its value argument.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        (q(p2 as i6.c_2<Any?>, p1) as ClearSnapshotSuspend).s(z_2.a)
        // Collecting never completes normally
        return j6.a_2.COROUTINE_SUSPENDED
    }

    override fun q(completion: i6.c_2<Any?>, value: Any?): i6.c_2<Any?> {
        return ClearSnapshotSuspend(manager, source, completion)
    }

    override fun s(p1: Any?): Any? {
        when (label) {
            0 -> {
                d6.a_2.e(p1)
                label = 1
                manager.connectionStateFlow.a(
                    SnapshotTask(source, 0),
                    this
                )
                return j6.a_2.COROUTINE_SUSPENDED
            }
            1 -> {
                d6.a_2.e(p1)
                throw G5.l_2()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
