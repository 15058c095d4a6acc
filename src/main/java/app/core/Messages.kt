package app.core

import app.messages.showMessage
import app.ui2.PageError
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** [showMessage] under the names the market and detail screens use. */
fun showSnackbar(resId: Int, channel: MutableSharedFlow<PageError>) = showMessage(resId, channel)

fun emitMessage(resId: Int, emitter: MutableSharedFlow<PageError>) = showMessage(resId, emitter)

/** Sets the state to the value (the third argument is the unused expected value). */
fun <T> updateState(value: T, state: MutableStateFlow<T>, @Suppress("UNUSED_PARAMETER") expected: Any?) {
    state.value = value
}
