/*
 * Sets up MetronomeTimer's fields by hand and schedules the first tick on the main looper. It then
 * advances Robolectric's clock to count ticks while running and again after running is cleared.
 */
package jam

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MetronomeTimerTest {
    @Test
    fun ticksEverySixteenthAgainstTheStartTimeAndStopsWhenNotRunning() {
        val timer = MetronomeTimer()
        val steps = mutableListOf<Int>()
        timer.bpm = 120
        timer.step = -1
        timer.intervalMs = 0.0
        timer.handler = Handler(Looper.getMainLooper())
        timer.tickTask = { steps.add(timer.step) }
        timer.running = true
        timer.startTime = SystemClock.elapsedRealtime()
        timer.scheduleTick()

        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS)
        // At 120 bpm a sixteenth is 125 ms, so 1000 ms holds ticks at 0, 125, …, 1000: nine of
        // them, steps 0 to 8 counted up from -1.
        assertEquals((0..8).toList(), steps)

        timer.running = false
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertEquals(9, steps.size)
    }
}
