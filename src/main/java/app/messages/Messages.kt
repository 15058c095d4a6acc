package app.messages

import app.ui2.ErrorMessage
import app.ui2.PageError
import kotlinx.coroutines.flow.MutableSharedFlow

/** Queues a string resource message; dropped when the flow's buffer is full. */
fun showMessage(resId: Int, messages: MutableSharedFlow<PageError>) {
    messages.tryEmit(ErrorMessage(resId))
}

/** The same as [showMessage], under the name the market screens use. */
fun postMessage(resId: Int, messages: MutableSharedFlow<PageError>) = showMessage(resId, messages)
