package app.update

import app.Start
import app.ble.DeviceSteps
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class OtaStartTest {
    @Test
    @Config(instrumentedPackages = ["fresh.ota"])
    fun firmwareFoundByTheCheckIsDownloadedAndProgrammedIntoTheDevice() {
        Start.launch()
        try {
            Start.logIn()
            DeviceSteps.pair()
            DeviceSteps.bindBySerial("GFX12345678")
            Start.click("Current")
            Start.click("Button#1")
            Start.click("Update")
            Start.settle(10000)
            val info = DeviceSteps.ask(10)
            val versions = (0 until info[0].toInt()).associate { info[1 + 5 * it].toInt() to ByteBuffer.wrap(info, 2 + 5 * it, 4).int }
            assertEquals("target 2 runs the new image", 120, versions[2])
        } finally {
            Start.stop()
        }
    }
}
