package app.metronome.ui

import app.ble.BleFrame

/** Receives the OTA frames (types 7 and 8) of the link and the loss of the link. */
interface ConnectionListener {
    fun onFrame(frame: BleFrame)

    fun onError(error: Exception, fatal: Boolean)
}
