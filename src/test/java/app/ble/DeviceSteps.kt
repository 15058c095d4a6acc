package app.ble

import app.Start
import app.protocol.FrameEncoder

/**
 * The user's steps to the device pages, from the start: log in by code, pair with the device in range.
 * The app keeps process-wide state (session, services, the link), so each test that walks from the
 * start runs in a sandbox of its own (a distinct `@Config(instrumentedPackages)` key) and starts fresh.
 */
object DeviceSteps {
    /** Profile tab, the device card, the device found by the scan, Connect, Done. */
    fun pair() {
        Start.click("Image#-1")
        Start.click("No device connected")
        Start.click("Connect device")
        Start.click("Done")
    }

    /** Profile tab's device card "+", the option sheet, bind by the typed serial [sn]. */
    fun bindBySerial(sn: String) {
        Start.click("Image#-1")
        Start.click("Filled.Add")
        Start.click("Filled.Tune")
        Start.click("Serial number")
        Start.type("TextField#1", sn)
        Start.click("Bind")
    }

    /** Asks the device directly (a frame of [type]) and gives its reply's payload. */
    fun ask(type: Int, vararg payload: Int): ByteArray {
        val reply = Start.radio.device.receive(FrameEncoder.encode(type, ByteArray(payload.size) { payload[it].toByte() })).single()
        return reply.copyOfRange(5, reply.size - 2)
    }
}
