/*
 * Replays one composable call from captured arguments when Compose restarts its scope, with the
 * composer arriving as the first argument.
 */
package app.ui.lambdas

import app.ble.BleDeviceInfo
import app.ble.scan.PairingScreensKt
import app.runtime.ComposeUpdater
import app.runtime.Composer

/** Restart block of a composable taking a scanned device; kind 19 is [PairingScreensKt.DeviceRow]. */
class DeviceLambda(private val changed: Int, private val kind: Int, private val device: BleDeviceInfo) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            // Sets the low bit of the saved flags before updating them, which marks the rerun as
            // forced.
            19 -> PairingScreensKt.DeviceRow(device, composer as Composer, ComposeUpdater.updateFlags(changed or 1))
            else -> throw IllegalArgumentException("DeviceLambda kind $kind")
        }
        return Unit
    }
}
