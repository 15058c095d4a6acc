/*
 * Suspends on the owner's closeSignal via w(), then waits a further two seconds.
 */
package app.core

import kotlinx.coroutines.delay

class ReopenAfterDelay(
    val owner: CameraSession,
) {
    suspend fun run() {
        val closeSignal = owner.closeSignal as G6.o_2
        closeSignal.w()
        delay(2000L)
    }
}
