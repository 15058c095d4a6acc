package config

/** Tells the app whether its live chain follows the device (edits are sent while live). */
interface SyncConfig : (Any?) -> Any? {
    fun setLive(live: Boolean) {
        invoke(live)
    }
}
