/*
 * Suspends until the request source's awaitCompletion call returns.
 */
package app.camera

import base.RequestSource

internal suspend fun delayRequest(source: RequestSource) {
    source.awaitCompletion()
}
