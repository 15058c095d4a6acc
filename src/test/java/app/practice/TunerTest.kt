/*
 * Checks the tuner's reading of a tone. tone() sets the same pitch at the phone's microphone and
 * at the device's input. In the second test the two differ, which shows the device is read once it
 * is connected. The last test shows the permission being asked for before the tuner listens.
 */
package app.practice

import app.Start
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TunerTest {
    @After
    fun stop() = PracticeStart.leave()

    private fun tone(hz: Double) {
        PracticeStart.playIntoMicrophone(hz)
        Start.radio.device.setInputPitch(hz)
    }

    private fun shows(text: String) = assertNotNull(Start.dump(), Start.host.find(text))

    @Test
    fun aStringIsInTuneWithinFiveCents() {
        PracticeStart.home()
        PracticeStart.allowMicrophone()
        // The phone's microphone hears the guitar (a device the app reconnected to on its own hears the same).
        tone(110.2)
        Start.click("Filled.Tune")
        Start.settle(10000)
        shows("In tune")
        shows("A")
        tone(111.0)
        Start.settle(10000)
        shows("Too high")
    }

    @Test
    fun aConnectedDeviceMeasuresThePitchInsteadOfTheMicrophone() {
        PracticeStart.home()
        PracticeStart.allowMicrophone()
        PracticeStart.playIntoMicrophone(196.0)
        PracticeStart.connectDevice()
        // The microphone hears 196 Hz while the device hears 82 Hz. A reading of 82.0 Hz therefore
        // comes from the device, and being about 9 cents below E at 82.41 Hz it shows Too low.
        Start.radio.device.setInputPitch(82.0)
        Start.click("Image#-4")
        Start.click("Filled.Tune")
        // The polling shown waits for the reading, since it arrives over the link.
        assertNotNull("the device's reading comes over the link in real time", app.mall.shown("82.0 Hz"))
        shows("Too low")
    }

    @Test
    fun withoutTheMicrophoneTheTunerAsksForItAndListensOnceAllowed() {
        PracticeStart.home()
        Start.click("Filled.Tune")
        shows("Microphone permission")
        Start.click("Allow")
        // The only permission asked for must be RECORD_AUDIO.
        val asked = org.robolectric.Shadows.shadowOf(Start.activity).lastRequestedPermission
        assertNotNull(asked)
        org.junit.Assert.assertArrayEquals(arrayOf("android.permission.RECORD_AUDIO"), asked.requestedPermissions)
        Start.allow()
        tone(110.2)
        Start.settle(10000)
        shows("In tune")
    }
}
