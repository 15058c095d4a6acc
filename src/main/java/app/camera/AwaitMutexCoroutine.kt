/*
 * Feeds the source's interaction stream into a collector bound to that source and a fresh holder.
 */
package app.camera

import base.InteractionCollector
import refs.ObjectBox

internal suspend fun awaitMutex(source: IndicatorAnimator) {
    val holder = ObjectBox()
    val events = source.interactionSource.interactions
    val collector = InteractionCollector(8, holder, source)

    // Suspends for as long as the stream keeps emitting.
    events.collect(collector)
}
