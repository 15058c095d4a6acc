/*
 * A suspend task that moves a ScrollerState to a fixed target position when it runs.
 */
package scroll

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationEntry
import pager.ScrollerState

/** Scrolls the entry's screen state to the target position. */
class ScrollToTask(
    private val target: Float,
    private val state: ScrollerState,
    val entry: NavigationEntry,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Sets the position in one step without animating, so readers of the state see the target at
     * once.
     */
    override suspend fun invoke(scope: CoroutineScope) = state.scrollTo(target)
}
