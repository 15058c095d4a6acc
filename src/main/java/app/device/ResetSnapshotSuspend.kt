/*
 * Coroutine body that, once started, collects DeviceEvents.deviceFlow through L_2.j with a
 * SnapshotTask(source, 1) collector and suspends. Any resume at label 1 throws G5.l_2(), so no
 * normal result is produced.
 */
package app.device

import G6.w_2

import J6.L_2

import app.ble.store.FrameFlowRouter as DeviceEvents

import d6.z_2

class ResetSnapshotSuspend(
    val source: DeviceSyncManager,
    completion: i6.c_2<Any?>
) : k6.i_2(2, completion), t6.e_2 {
    var label = 0

    /**
     * Starts a fresh copy through q, which drops p1; the copy's own return value is discarded.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        (q(p2 as i6.c_2<Any?>, p1) as ResetSnapshotSuspend).s(z_2.a)
        // Collecting never completes normally
        return j6.a_2.COROUTINE_SUSPENDED
    }

    override fun q(completion: i6.c_2<Any?>, value: Any?): i6.c_2<Any?> {
        return ResetSnapshotSuspend(source, completion)
    }

    override fun s(p1: Any?): Any? {
        when (label) {
            0 -> {
                d6.a_2.e(p1)
                val flow = DeviceEvents.deviceFlow
                label = 1
                L_2.j(
                    flow,
                    SnapshotTask(source, 1),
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
