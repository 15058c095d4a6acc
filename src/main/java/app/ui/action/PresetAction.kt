package app.ui.action

import android.content.Context
import app.ble.PermissionGate

/**
 * The permission gate that the preset screen's start hands to autoReconnect. The Java caller
 * passes the pedalboard's prompt store and Kotlin's default-argument mask.
 */
class PresetAction(context: Context, private val store: Any?, unused: Any?, mask: Int) : PermissionGate(context) {
    /** Missing permissions ask the store to show the pedalboard's consent dialog. */
    override fun check(): Boolean = super.check().also { if (!it) (store as? app.device3.PreferenceStore)?.busy?.value = true }
}
