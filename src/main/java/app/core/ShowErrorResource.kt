package app.core

import app.ui2.ErrorMessage
import kotlinx.coroutines.flow.MutableSharedFlow

/** Queues a string resource message on a page's events; dropped when the buffer is full. */
fun showErrorResource(resId: Int, events: MutableSharedFlow<in ErrorMessage>) {
    events.tryEmit(ErrorMessage(resId))
}
