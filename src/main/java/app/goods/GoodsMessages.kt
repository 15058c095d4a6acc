package app.goods

import app.core.showErrorResource
import app.ui2.ErrorMessage
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The mall pages' name for [showErrorResource]. */
fun toast(resId: Int, events: MutableSharedFlow<in ErrorMessage>) = showErrorResource(resId, events)

/** Publishes a list's total as the server gives it. */
fun show(total: Int, state: MutableStateFlow<Int>) {
    state.value = total
}
