package status

import app.ble.store.FrameFlowRouter

/** The device's looper status as the tap screen reads it: the latest status the device reported, or null. */
object DeviceStatusHub {
    @JvmField
    val snapshots = FrameFlowRouter.frameFlow
}
