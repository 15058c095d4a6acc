/*
 * Taps a TempoTask four times, 400 ms apart, and checks the tempo the session ends up with.
 */
package app.jam

import app.board.TempoTask
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TapTempoTest {
    @Test
    fun tapsFourHundredMillisecondsApartSetAbout150Bpm() {
        val session = jamTestSession(RuntimeEnvironment.getApplication())
        val tap = TempoTask(session, 3)
        repeat(4) {
            if (it > 0) Thread.sleep(400)
            tap.a()
        }
        // 60000 divided by 400 is 150 bpm; the 3 bpm tolerance covers timing jitter in the sleeps.
        assertEquals(150.0, (session.bpm.value as Number).toDouble(), 3.0)
    }
}
