/*
 * Picks the permission set by API level and returns true only when the context holds every one of
 * them. Android 12 (S) and later need the Bluetooth scan and connect permissions; earlier versions
 * need fine location.
 */
package app.ble

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/** Whether the app holds the runtime permissions that scanning and connecting need. */
open class PermissionGate(private val context: Context) {
    open fun check(): Boolean {
        val needed = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            listOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        } else {
            listOf(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        return needed.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
    }
}
