/*
 * Runs CountdownTask on a ScopeHolder's scope and advances the main looper's clock to read the
 * holder's state. It starts at 60 and reads 35 after 25 seconds. After 40 more it holds at 0, and
 * the job has finished.
 */
package app.account

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CountdownTaskTest {
    @Test
    fun countsDownFromSixtyOncePerSecond() {
        val holder = ScopeHolder()
        // Launched on the holder's scope, as SendCodeAction launches it.
        val job = holder.scope.launch { CountdownTask(holder).run() }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        assertEquals(60, holder.state.value)
        looper.idleFor(Duration.ofSeconds(25))
        assertEquals(35, holder.state.value)
        looper.idleFor(Duration.ofSeconds(40))
        // After 65 seconds in all, 60 minus 65 would be -5; the value stops at 0.
        assertEquals(0, holder.state.value)
        assertTrue(job.isCompleted)
    }
}
