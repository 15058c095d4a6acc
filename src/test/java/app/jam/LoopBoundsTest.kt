/*
 * Checks setLoopBounds on the jam session's player against a track 1000 ms long.
 */
package app.jam

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoopBoundsTest {
    @Test
    fun theABLoopStaysInTheTrackAndHalfASecondLong() {
        val player = jamTestSession(RuntimeEnvironment.getApplication()).engine
        player.playback.durationState.value = 1000L
        // 800 to 900 spans only 100 ms, so it is widened to 500 ms; because that would run past
        // the 1000 ms end, the result is 500 to 1000.
        player.setLoopBounds(800L, 900L)
        assertEquals(listOf(500L, 1000L), listOf(player.playback.loopStartMs, player.playback.loopEndMs))
        // A start of -50 is raised to 0, and the end of 200 is pushed out to the 500 ms minimum.
        player.setLoopBounds(-50L, 200L)
        assertEquals(listOf(0L, 500L), listOf(player.startPosition.value, player.endPosition.value))
    }
}
