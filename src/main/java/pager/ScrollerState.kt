package pager

import androidx.compose.runtime.ComposeRuntime

/** A scroll position (in pixels) that a screen reads and a scroll task moves. */
class ScrollerState(initial: Float = 0f) {
    private val position = ComposeRuntime.mutableStateOf(initial)

    val value: Float get() = position.value as Float

    fun scrollTo(target: Float) {
        position.value = target
    }
}
