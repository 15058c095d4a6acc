/*
 * Suspends for two seconds, giving the splash its minimum display time.
 */
package app.consent

import kotlinx.coroutines.delay

suspend fun splashDelayCoroutine() {
    delay(2000L)
}
