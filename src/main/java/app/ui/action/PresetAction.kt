package app.ui.action

import android.content.Context
import app.ble.PermissionGate

/**
 * The permission gate that the preset screen's start hands to autoReconnect. The Java caller
 * passes the device store and Kotlin's default-argument mask; the gate needs only the context.
 */
class PresetAction(context: Context, store: Any?, unused: Any?, mask: Int) : PermissionGate(context)
